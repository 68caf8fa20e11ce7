/*
 * Screen of eight team buttons; each tap stores a team index in the static field check and opens
 * QuarterFinalDetail. The intents carry no extras, so check is the only record of which button was
 * tapped. The class also inflates an options menu and has ad helpers that reuse MainActivity's
 * shared interstitial.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class QuarterFinal extends Activity {

	
	ImageButton srilanka,southafrica,bangladesh,india,australia,pakistan,newzeland,westendies;
	
	/**
	 * Static, so it keeps its last value across screens and launches; the values 0 to 7 follow
	 * button order from srilanka to westendies.
	 */
	static int check =0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.worldcup_quarter_final);
		
		srilanka = (ImageButton)findViewById(R.id.img_btnSrilanka);
		southafrica = (ImageButton)findViewById(R.id.img_btnSouthAfrica);
		bangladesh = (ImageButton)findViewById(R.id.img_btnBangladesh);
		india =(ImageButton)findViewById(R.id.img_btnIndia);
		australia = (ImageButton)findViewById(R.id.img_btnAustralia);
		pakistan = (ImageButton)findViewById(R.id.img_btnPakistan);
		newzeland = (ImageButton)findViewById(R.id.img_btnnewzland);
		westendies = (ImageButton)findViewById(R.id.img_btnwestendies);
		
		srilanka.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Each listener sets check before startActivity, so the value is in place when the
				// detail screen is created.
				check =0;
				
				Intent srilanka = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(srilanka);
			}
		});
		
		southafrica.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				check=1;
				
				Intent southafrica = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(southafrica);
			}
		});
		
		bangladesh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				check = 2;
				
				Intent bangladesh = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(bangladesh);
			}
		});
		
		india.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				check=3;
				
				Intent india = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(india);
			}
		});
		
		australia.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				check=4;
				
				Intent australia = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(australia);
			}
		});
		pakistan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				check=5;
				
				Intent pakistan = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(pakistan);
			}
		});
		
		newzeland.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				check =6;
				
				Intent newzeland = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(newzeland);
			}
		});
		
		westendies.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent westendies = new Intent(getApplicationContext(), QuarterFinalDetail.class);
				startActivity(westendies);
				
				// Set after startActivity, unlike the others, but it still takes effect in time,
				// because QuarterFinalDetail's onCreate runs only after this handler returns.
				check =7;
			}
		});
		
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflates the menu resource named start; returning true makes the menu display.
		getMenuInflater().inflate(R.menu.start, menu);
		return true;
	}

	/**
	 * Needs MainActivity to have created interstitialAd first; the ad shows here only if isLoaded
	 * is already true, otherwise MainActivity's listener shows it once this load completes.
	 */
	public void InterstitialAdmob() {
		
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		
		if (MainActivity.interstitialAd.isLoaded()) 
		{
			MainActivity.interstitialAd .show();
		}

	}

	public void BannerAdmob()
	{
		// The layout set in onCreate must contain a view with id adView, or findViewById returns
		// null and loadAd fails.
		final AdView adView = (AdView) findViewById(R.id.adView);

		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
