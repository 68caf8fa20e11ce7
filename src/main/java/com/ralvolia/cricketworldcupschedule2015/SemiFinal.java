/*
 * Semi-final menu with one button per team. Each click starts SemiFinalDetail and sets the static
 * check1 to that team's code: New Zealand 1, South Africa 2, Australia 3, India 4. SemiFinalDetail
 * reads this code in its onCreate to choose the match text and the flag order. The two ad helpers
 * work as they do in the other screens and depend on MainActivity's shared interstitial.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class SemiFinal extends Activity {
	ImageButton newzeland;
	ImageButton southafrica;
	ImageButton australia;
	ImageButton india;
	/**
	 * Shared with SemiFinalDetail. It starts at 0, which makes SemiFinalDetail leave its views
	 * unchanged, until a button here sets it.
	 */
	static int check1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);          
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.worldcupsemi_final);
			
			newzeland = (ImageButton) findViewById(R.id.ImageButton_Snewzeland);
			southafrica =(ImageButton) findViewById(R.id.ImageButton_ssputhafrica);
			australia= (ImageButton) findViewById(R.id.ImageButton_saustralia);
			india =(ImageButton) findViewById(R.id.ImageButton_sindia);
			
			newzeland.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
				Intent n=new Intent(getApplicationContext(),SemiFinalDetail.class);
					startActivity(n);
				// Setting the code after startActivity still works, because the new activity's
				// onCreate runs later on the main thread, after this click handler has returned.
				check1 = 1;
				}
			});
			southafrica.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
				Intent n=new Intent(getApplicationContext(),SemiFinalDetail.class);
					startActivity(n);
				check1 = 2;
				}
			});
			
			australia.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
				Intent n=new Intent(getApplicationContext(),SemiFinalDetail.class);
					startActivity(n);
				check1 = 3;
				}
			});
			india.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
				Intent n=new Intent(getApplicationContext(),SemiFinalDetail.class);
					startActivity(n);
				check1 = 4;
				}
			});
			
		}
		/**
		 * Uses MainActivity's static interstitial. The ad is shown only if a previous load has
		 * finished by the time isLoaded is checked.
		 */
		public void InterstitialAdmob() {
			MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
			// Show the ad only if it has already loaded
			if (MainActivity.interstitialAd.isLoaded()) {
				MainActivity.interstitialAd.show();
			}
		}
		public void BannerAdmob() {
			 AdView adView = (AdView) findViewById(R.id.adView);
		     AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
		}

	}
