/*
 * Shows one block of Asia Cup information on a full-screen detail page, choosing the text from the
 * static int AsiaCupStart.CheckAsiaCup, which must be set before this activity starts. After the
 * layout is set, it requests the interstitial and banner ads and then fills the single TextView.
 */
package com.ralvolia.cricketworldcupschedule2015.AsiaCup;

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

public class AsiaCupDetail extends Activity {

	TextView text;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	                               WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		setContentView(R.layout.all_schedule_detail);
		InterstitialAdmob();
		BannerAdmob();
		
		// The lookup works only because setContentView has already inflated all_schedule_detail.
		text = (TextView)findViewById(R.id.textALLScheduleDetail);
		
		
		// The values 0, 1, 2, 4, 5 and 6 each pick one message; 3 or any other value matches no
		// branch, so the TextView keeps whatever the layout gives it. For example, CheckAsiaCup ==
		// 5 sets the broadcaster line.
		if (AsiaCupStart.CheckAsiaCup == 0){
			
			text.setText("Will Provide When Asia Cup Matches will Start.");
		}
		else if (AsiaCupStart.CheckAsiaCup == 1){
			
			text.setText("T20 Asia Cup 2016 schedule and fixtures has been announced and below is the list of entire tournament matches where 5 teams will participate."
					+ " Every team will play 1 match against every other team. Thats 4 games for every team and the top 2 will contest the final on 06 march 2016." +
					"All matches will be played at the Sher-e-Bangla National Cricket Stadium, Mirpur. Every game will be starting at 19:00 IST \u2013 18:30 Pakistan time \u2013 13:30 uk time.");
		}
		else if (AsiaCupStart.CheckAsiaCup == 2) {
			
			text.setText("Asia Cup 2016 will be played in T20 format keeping T20 world cup 2016 into account. This tournament is shifting from ODI Format to T20 format for the first time since 1984. Sri Lanka is the defending champions. " +
					"They won 2014 Asia cup against Pakistan by 5 wickets in Bangladesh. Again 2018 Asia cup will be reverted back to ODI format to prepare for 2019 Cricket World Cup. For 2020 T20 World Cup, " +
					"this will again switch back to T20 format. Asia cup T20 2016 will be played in Bangladesh. Asia cup 2016 is starting on February 24, 2016 and the Final match will be played on March 6, 2016.");
		}
		else if (AsiaCupStart.CheckAsiaCup == 4) {
			
			text.setText("Bangladesh will host 2016 Twenty20 Asia Cup from 24th February 2016 to 06 march 2016 but the venues and the match will be announced in couple of months time.");
		}
		else if (AsiaCupStart.CheckAsiaCup == 5) {
			
			text.setText("In India Star Tv, In Pakistan Geo Super and Ten Sport.");
			
		}
			else if (AsiaCupStart.CheckAsiaCup == 6) {
				
				text.setText("In 2016 Asia Cup There will be 4 confirmed full test teams (Pakistan, India, Sri Lanka and Bangladesh) plus one associate team from the four asian teams who already have T20 status (Afghanistan, UAE, Nepal and Hong Kong). ");
			
		}
	}
	
/**
 * Requests an ad on the interstitial shared through MainActivity and shows it only if isLoaded is
 * already true when checked.
 */
public void InterstitialAdmob() {
		
			
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

		if (MainActivity.interstitialAd.isLoaded()) {
           	MainActivity.interstitialAd.show();
		}
   }
	
	public void BannerAdmob(){
		// Needs a view with id adView in the current layout, and so must run after setContentView.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build(); 
	    mAdView.loadAd(adRequest);

		
	}
	
	}
