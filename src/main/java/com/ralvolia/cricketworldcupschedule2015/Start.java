/*
 * Home menu of the schedule app. onCreate sets the window to full screen, loads the layout,
 * requests an interstitial and a banner ad, loads six asset fonts into static fields that the list
 * adapters read, and wires eight buttons. Most navigation buttons finish this activity before
 * starting their target. The semi-final button does not finish it, so Back from SemiFinal returns
 * here. About opens a dialog, More Apps opens a store search, and Back starts MainActivity.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Start extends Activity {
 Button maches,teams,help,aboutUs,quarterFinal,moreApps,today,semiFianl;
 Animation blinkAnimation; 
 /**
  * Static so that adapters such as Teams_Adaptor can use them. They are null until onCreate here
  * has run at least once in the process.
  */
 static Typeface captureFont,dancingFont,sofiaFont,kristenFont,lobsterFont,grandHotelFont;
 Animation unusedAnimationB; 
 Animation unusedAnimationC; 
 Animation unusedAnimationD; 
 Animation unusedAnimationE; 
 Animation unusedAnimationF; 
 Dialog About_dlg; 
 private PublisherInterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);          
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
		
		// Repeats the two calls above; both are still before setContentView, which is what
		// requestWindowFeature requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);          
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.worldcup_start);
		// The interstitial comes from MainActivity's static field, not from the private
		// interstitialAd field of this class.
		InterstitialAdmob();
		BannerAdmob();	        
	    blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);	
	    // Asset names must match files in the assets folder exactly, case included;
	    // createFromAsset throws if a font cannot be loaded.
	    captureFont = Typeface.createFromAsset(getAssets(), "CAPTURE.TTF");
	    dancingFont = Typeface.createFromAsset(getAssets(), "Dancing.otf");
	    sofiaFont = Typeface.createFromAsset(getAssets(), "Sofia.otf");
	    kristenFont = Typeface.createFromAsset(getAssets(), "ITCKRIST.TTF");
	    lobsterFont = Typeface.createFromAsset(getAssets(), "LobsterTwo.otf");
	    grandHotelFont = Typeface.createFromAsset(getAssets(), "GrandHotel.otf");
	   
	    maches =(Button) findViewById(R.id.btn_maches);
		teams = (Button) findViewById(R.id.btn_team);
		aboutUs = (Button) findViewById(R.id.btn_aboutus);
		moreApps = (Button) findViewById(R.id.btn_moreapp);
		help = (Button) findViewById(R.id.btn_help);
		today =(Button) findViewById(R.id.btn_today);
		quarterFinal =(Button) findViewById(R.id.btn_quarterFinal);
		semiFianl =(Button) findViewById(R.id.btn_semiFinal);
				
		// A single Animation object drives the blinking of both buttons.
		today.startAnimation(blinkAnimation);
		semiFianl.startAnimation(blinkAnimation);
		
		maches.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish only marks this activity to close, so the startActivity call that follows
				// still runs from this context.
				finish();
				Intent n =new Intent(getApplicationContext(),Macthes.class);
				startActivity(n);
			}
		});
		teams.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent n =new Intent(getApplicationContext(),Teams.class);
				startActivity(n);
			}
		});
		today.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent n =new Intent(getApplicationContext(),Today.class);
				startActivity(n);
			}
		});
		
		quarterFinal.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent n =new Intent(getApplicationContext(),QuarterFinal.class);
				startActivity(n);
			}
		});
		// There is no finish here, unlike the other navigation buttons, so Start stays on the back
		// stack under SemiFinal.
		semiFianl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent n =new Intent(getApplicationContext(),SemiFinal.class);
				startActivity(n);
			}
		});
		help.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent n =new Intent(getApplicationContext(),Help.class);
				startActivity(n);
			}
		});
		aboutUs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				About_dlg();
			}
		});
		moreApps.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Needs an app that handles market: URIs. With none installed, the user is told so.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SampleStudio")));
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
				}
			}
		});
	}	
	public void About_dlg() {
		// A new Dialog is built on every click and replaces the one held in the field.
		About_dlg = new Dialog(this);
		About_dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
		About_dlg.setContentView(R.layout.about_us);
		About_dlg.show();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start, menu);
		return true;
	}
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
	@Override
	public void onBackPressed() {
		finish();
		Intent n = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(n);
		super.onBackPressed();
	}

}
