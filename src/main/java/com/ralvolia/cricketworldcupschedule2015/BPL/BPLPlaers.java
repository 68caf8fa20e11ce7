/*
 * Shows a fixed list of the six BPL teams, each with its captain, as one block of text in the
 * shared detail layout, in a full-screen window with no title bar. onCreate sets the layout before
 * the two ad helpers run. BannerAdmob looks up its view in that layout. InterstitialAdmob uses the
 * static ad held by MainActivity, so that ad must already exist when this screen opens.
 */
package com.ralvolia.cricketworldcupschedule2015.BPL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;

/**
 * Captain and some players of each BPL 2015 team, opened from the BPL menu's "Players" row.
 */
public class BPLPlaers extends Activity {
	/**
	 * Line break used to build the text; two in a row leave a blank line between teams.
	 */
	String next = "\n";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, or Android throws when the
		// window already has content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);

		InterstitialAdmob();
		BannerAdmob();

		// The text view id comes from the shared all_schedule_detail layout, which several info
		// screens reuse.
		TextView tv = (TextView) findViewById(R.id.textALLScheduleDetail);
		// Only the last team gets an extra line of players after its captain; the other teams list
		// just the captain.
		tv.setText("1 .Dhaka Dynamites:"+next+"Captain: Kumar Sangakkara"+next+next+
				"2 .Chittagong Vikings:"+next+"Captain: Mushfiqur Rahim"+next+next+
				"3 .Barisal Bulls:"+next+"Captain: Mahmudullah"+next+next+
				"4 .Rangpur Riders:"+next+"Captain: Shakib Al Hasan"+next+next+
				"5 .Sylhet Super Stars:"+next+"Captain: Nasir Hossain"+next+next+
				"6 .Comilla Victorians:"+next+"Captain: Mashrafe Mortaza"+next+"Imrul Kayes, Liton Das, Alok Kapali");
	}

	public void InterstitialAdmob() {
		// Starts a fresh load, then shows the ad only if isLoaded already reports true; a load
		// still in progress is not shown by this call.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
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
