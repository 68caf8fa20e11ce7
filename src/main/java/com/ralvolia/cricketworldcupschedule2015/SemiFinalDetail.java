/*
 * Shows one semi-final match, chosen by the static SemiFinal.check1 set by the button the user
 * tapped in SemiFinal. onCreate loads a full-screen layout, finds the text view and two flag
 * views, and fills them for codes 1 to 4. Codes 1 and 2 give the same first semi-final and codes 3
 * and 4 the same second one, with the team order and flags swapped. Any other value leaves the
 * layout's defaults in place.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class SemiFinalDetail extends Activity {
	TextView detail;
	public static String next ="\n";
	ImageView flag1View;
	ImageView flag2View;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);          
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
		// Window features are requested above this call because they cannot be changed once
		// content is set.
		setContentView(R.layout.worldcup_semi_fianl_detail);
				
		detail = (TextView) findViewById(R.id.textView_semidetail);
		flag1View = (ImageView) findViewById(R.id.imageView1_sdetail1);
		flag2View = (ImageView) findViewById(R.id.imageView2_sdetail2);
				
		// The code is read once here. For example, code 2 puts South Africa first, with the South
		// Africa flag in flag1View and the New Zealand flag in flag2View.
		if(SemiFinal.check1 == 1)
		{
			detail.setText("In Semi Final 1"+next+"Newzeland Will Face South Africa,"+next+
				   "Tuesday March 24th 2015" +next+ "Eden Park, Auckland"+next+"New Zealand"+next+
				   "14:00");
			flag1View.setImageResource(R.drawable.newziland);
			flag2View.setImageResource(R.drawable.southafrica);
		}
		else if(SemiFinal.check1 == 2)
		{
			detail.setText("In Semi Final 1"+next+"South Africa Will Face Newzeland,"+next+
			"Tuesday March 24th 2015"+next+"Eden Park, Auckland"+next+"New Zealand"+next+"14:00");
			flag1View.setImageResource(R.drawable.southafrica);
			flag2View.setImageResource(R.drawable.newziland);
				
		}
		else if(SemiFinal.check1 ==3)	
		{
			detail.setText("In Semi Final 2"+next+"Australia  Will Face India,"+next+"Thursday March 26th 2015"+next+
					"Sydney Cricket Ground, Sydney"+next+"Australia"+next+"14:30");
			flag1View.setImageResource(R.drawable.austrilia);
			flag2View.setImageResource(R.drawable.india);
		}
		else if(SemiFinal.check1 ==4)	
		{
			detail.setText("In Semi Final 2"+next+"India  Will Face Australia,"+next+"Thursday March 26th 2015"+next+
					"Sydney Cricket Ground, Sydney"+next+"Australia"+next+"14:30");
			flag1View.setImageResource(R.drawable.india);
			flag2View.setImageResource(R.drawable.austrilia);
		}

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.start, menu);
		// Returning true shows the inflated menu.
		return true;
	}
	/**
	 * Requires MainActivity.interstitialAd to exist. If no earlier load has finished, nothing is
	 * shown and the new request keeps running.
	 */
	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		// Show the ad only if it has already loaded
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}
	/**
	 * Needs a view with the id adView in the layout set in onCreate.
	 */
	public void BannerAdmob() {
		 AdView adView = (AdView) findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
	}
}
