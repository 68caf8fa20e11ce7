/*
 * Shows one paragraph of Bangladesh Premier League text on a full-screen page with a banner and an
 * interstitial ad, picked by the static BPLStart.checkBPL. Values 0, 1, 2 and 5 each select fixed
 * text. Any other value leaves the TextView with whatever the layout gives it.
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

public class BPLDetail extends Activity {
	/**
	 * Line break used to put each team on its own line in the list shown for value 5.
	 */
	String next = "\n";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView; calling it afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);
		
		
		// Ad setup comes after setContentView so that BannerAdmob can find the AdView in this
		// layout.
		InterstitialAdmob();

		BannerAdmob();
		
		TextView tv = (TextView) findViewById(R.id.textALLScheduleDetail);
		// checkBPL is read only once, here, so later changes to it do not update this text.
		if (BPLStart.checkBPL == 0) {

			tv.setText("Players were selected by the team according to the lottery system. BPL avoided the bidding system. Moreover, 4 foreign players can play in each team; therefore the level of competition will be quite high. Each team can have 12 international players in their ranks.");
	
		}

		else if (BPLStart.checkBPL == 1) {
			tv.setText("The league will have 4 grades of players namely A, B, C and D. Cricketers belonging to a grade will get 70,000 USD while B, C and D will get 50,000, 40000 and 30000 respectively. Many international players can get more money from the franchise however they have to do it at their own risk.");
		}

		else if (BPLStart.checkBPL == 2) {

			tv.setText("One of the most important facts about the ticket is that a spectator can watch 2 matches with a single entry. There are many types of tickets with lowest priced at 200 BDT and the highest being 10,000 BDT. People can also buy tickets worth 500 and 1000 BDT.As far as the title and stadium sponsorship is concerned, the BRB cable is managing the major portion of the expenditure.");
		}
		else if (BPLStart.checkBPL == 5) {
			tv.setText("1 .Dhaka Dynamites:"+next+" 2 . CHITTAGONG VIKINGS:"+next+
			           "3 .BARISAL BULLS:"+next+" 4 .RANGPUR RIDERS:"+next+
			           " 5 .SYLHET SUPERSTARS:"+next+" 6 .COMILLA VICTORIANS: ");
		}
		
		
	}

	/**
	 * Loads into the shared static MainActivity.interstitialAd, which must already exist. It shows
	 * the ad only if isLoaded is true right after loadAd.
	 */
	public void InterstitialAdmob() {

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();

		MainActivity.interstitialAd.loadAd(adRequest);

		if (MainActivity.interstitialAd.isLoaded()) {

			MainActivity.interstitialAd.show();

		}

	}

	/**
	 * The layout must contain an AdView with id adView.
	 */
	public void BannerAdmob() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
