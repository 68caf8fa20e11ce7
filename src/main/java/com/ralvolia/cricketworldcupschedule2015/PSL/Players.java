/*
 * Lists the five PSL 2016 teams, each with a captain and further players, as one text in the
 * shared detail layout, in a full-screen window with no title. After the layout is set, the banner
 * helper loads an ad into R.id.adView and the interstitial helper works on MainActivity's static
 * ad. Both must run after setContentView, and the static ad must already exist when they do.
 */
package com.ralvolia.cricketworldcupschedule2015.PSL;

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
 * Captain and some players of each PSL 2016 team, opened from the PSL menu's "Players" row.
 */
public class Players extends Activity{
	/**
	 * Line break used in the team text; a double break leaves a blank line between teams.
	 */
	String next = "\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to be called before setContentView, as Android rejects feature requests once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Reuses the shared all_schedule_detail layout, which provides both the text view and the
		// ad view.
		setContentView(R.layout.all_schedule_detail);

		// Ads are requested before the text is filled; the order does not change what the text
		// shows.
		InterstitialAdmob();
		BannerAdmob();

		TextView tv = (TextView)findViewById(R.id.textALLScheduleDetail);
		// Teams list different numbers of players, so the number of names per block varies; the
		// last block has no trailing breaks.
		tv.setText("1.Islamabad United"+next+"Captain: Misbah-ul-Haq"+next+"Mohammad Sami, Sharjeel Khan, Andre Russell, Shane Watson"+next+next+
				"2.Karachi Kings"+next+"Captain: Shoaib Malik"+next+"Shakib Al Hasan, Ravi Bopara, Mohammad Amir, Imad Wasim"+next+next+
				"3.Lahore Qalandars"+next+"Captain: Azhar Ali"+next+"Chris Gayle, Umar Akmal"+next+next+
				"4.Peshawar Zalmi"+next+"Captain: Shahid Afridi"+next+"Mohammad Hafeez, Darren Sammy, Wahab Riaz, Kamran Akmal"+next+next+
				"5.Quetta Gladiators"+next+"Captain: Sarfraz Ahmed"+next+"Kevin Pietersen, Ahmed Shehzad, Luke Wright, Mohammad Nawaz");
	}

	public void InterstitialAdmob() {
		// Loads again on every visit; show runs only if the shared ad already holds a finished
		// load.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

	public void BannerAdmob(){
		// Looked up on this activity's layout, so it must follow setContentView.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
