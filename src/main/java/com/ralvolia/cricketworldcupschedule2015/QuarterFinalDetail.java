/*
 * Shows the details of one quarter-final match, picked by the static QuarterFinal.check value that
 * the activity reads once when it is created. onCreate makes the window full screen, loads the
 * layout, finds one text view and two flag views, and then fills them from one of eight fixed
 * texts and flag pairs. Each pair of values, 0/1, 2/3, 4/5 and 6/7, describes the same match with
 * the two teams swapped. A value outside 0 to 7 leaves the views as the layout defines them. The
 * two ad helpers use an ad view in this layout and the shared interstitial held by MainActivity.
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

public class QuarterFinalDetail extends Activity {
	TextView detail;
	/**
	 * Line separator used to join the parts of each match text, giving one line each for stage,
	 * teams, date, ground, country and start time.
	 */
	public static String next ="\n";
	ImageView flag1View;
	ImageView flag2View;
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView; requesting them after the
		// content is set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);          
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.worldcup_quarterfinal_detail);
		
		// These lookups only work after setContentView, because findViewById searches the layout
		// that was just loaded.
		detail = (TextView) findViewById(R.id.textView_quarterFinalDetail);
		flag1View = (ImageView) findViewById(R.id.imageView1_detail11);
		flag2View = (ImageView) findViewById(R.id.imageView2_detail22);
		
		// Even values put the first-named team on the left flag and odd values swap the order. For
		// example, a check of 3 shows "India Will Face Bangladash", with the India flag in
		// flag1View and the Bangladesh flag in flag2View. The value is read only here, so a later
		// change does not update this screen.
		if(QuarterFinal.check == 0)
		{
			detail.setText("In Quarter Final 1"+next+ " Srilanka Will Face South Africa,"+next+"Wednesday 18 March 2015"+next+
					"In Sydney Cricket Ground, Sydney,"+next+"Australia"+next+"At 14:30");
			flag1View.setImageResource(R.drawable.srilanka);
			flag2View.setImageResource(R.drawable.southafrica);
		}
		else if(QuarterFinal.check == 1)
		{
			detail.setText("In Quarter Final 1"+next+"South Africa Will Face Srilanka,"+next+"Wednesday 18 March 2015"+next+
					"In Sydney Cricket Ground, Sydney,"+next+"Australia"+next+"At 14:30");
			flag1View.setImageResource(R.drawable.southafrica);
			flag2View.setImageResource(R.drawable.srilanka);
			
		}
		else if(QuarterFinal.check ==2)	
		{
			detail.setText("In Quarter Final 2"+next+" Bangladash Will Face India,"+next+"Thursday March 19th 2015"+next+"Melbourne Cricket Ground, Melbourne"+next+
					"Australia"+next+"14:30");
			flag1View.setImageResource(R.drawable.bangladesh);
			flag2View.setImageResource(R.drawable.india);
		}
		else if(QuarterFinal.check ==3)	
		{
			detail.setText("In Quarter Final 2"+next+"India  Will Face Bangladash,"+next+"Thursday March 19th 2015"+next+"Melbourne Cricket Ground, Melbourne"+next+
					"Australia"+next+"14:30");
			flag1View.setImageResource(R.drawable.india);
			flag2View.setImageResource(R.drawable.bangladesh);
		}
		else if(QuarterFinal.check ==4)	
		{
			detail.setText("In Quarter Final 3"+next+" Australia Will Face Pakistan,"+next+"Friday March 20th 2015"+next+"Adelaide Oval, Adelaide,"+next+
					"Australia"+next+"14:00");
			flag1View.setImageResource(R.drawable.austrilia);
			flag2View.setImageResource(R.drawable.pakistan);
		}
		else if(QuarterFinal.check ==5)	
		{
			detail.setText("In Quarter Final 3"+next+"Pakistan Will Face Australia,"+next+"Friday March 20th 2015"+next+"Adelaide Oval, Adelaide,"+next+
					"Australia"+next+"14:00");
			flag1View.setImageResource(R.drawable.pakistan);
			flag2View.setImageResource(R.drawable.austrilia);
		}
		else if(QuarterFinal.check ==6)	
		{
			detail.setText("Quarter Final 4"+next+" Newzeland Will Face Westendies"+next+"Saturday March 21st 2015"+next+"Wellington Regional Stadium, Wellington"+next+
					"New Zealand"+next+"14:00");
			flag1View.setImageResource(R.drawable.newziland);
			flag2View.setImageResource(R.drawable.westindes);
		}
		else if(QuarterFinal.check ==7)	
		{
			detail.setText("Quarter Final 4"+next+"Westendies Will Face Newzeland "+next+"Saturday March 21st 2015"+next+
					"Wellington Regional Stadium, Wellington"+next+"New Zealand"+next+"14:00");
			flag1View.setImageResource(R.drawable.westindes);
			flag2View.setImageResource(R.drawable.newziland);
		}
			
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start, menu);
		return true;
	}
	/**
	 * Needs a view with the id adView in the current layout; findViewById finds it only after
	 * setContentView has run.
	 */
	public void BannerAdmob() {
		 AdView adView = (AdView) findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
	}
	/**
	 * Uses the static interstitial owned by MainActivity, so that field must already be created.
	 * loadAd returns without waiting, so isLoaded is true here only if an earlier load has
	 * finished. Otherwise the new request is just left running.
	 */
	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		// Show the ad only if it has already loaded
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}
	
}
