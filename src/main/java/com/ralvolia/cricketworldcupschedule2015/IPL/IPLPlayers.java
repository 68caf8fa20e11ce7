/*
 * Shows the eight IPL 2016 teams, each with a captain line and a line of further players, as one
 * block of text in the shared detail layout. onCreate sets a full-screen window with no title,
 * inflates the layout, runs the two ad helpers and then fills the text. The helpers read views
 * from the layout and MainActivity's static interstitial, so they depend on setContentView having
 * run first.
 */
package com.ralvolia.cricketworldcupschedule2015.IPL;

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
 * Captain and some players of each IPL 2016 team, opened from the IPL menu's "Teams Players" row.
 */
public class IPLPlayers extends Activity {
	/**
	 * The text view from the shared layout, found in onCreate after the layout is set.
	 */
	TextView players;
	/**
	 * Public static line break; two in a row separate one team block from the next.
	 */
	public static String next = "\n";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window feature and flags must be set before setContentView for the untitled full-screen
		// window to take effect.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);

		InterstitialAdmob();
		BannerAdmob();

		// Looked up only after setContentView; before that, findViewById would return null.
		players = (TextView) findViewById(R.id.textALLScheduleDetail);
		// Each block is number, team, captain, a line of four players, then a blank line; the last
		// block ends without breaks. One team lists two captains in turn. LeaguesTest checks that
		// every team name here appears.
		players.setText("1- Delhi Daredevils"+next+"Captain: Zaheer Khan"+next+"Quinton de Kock, JP Duminy, Chris Morris, Amit Mishra"+next+next
				+"2- Gujarat Lions"+next+"Captain: Suresh Raina"+next+"Brendon McCullum, Aaron Finch, Dwayne Bravo, Ravindra Jadeja"+next+next
				+"3- Kings XI Punjab"+next+"Captain: David Miller, then Murali Vijay"+next+"Glenn Maxwell, Shaun Marsh, Axar Patel, Mohit Sharma"+next+next
				+"4- Kolkata Knight Riders"+next+"Captain: Gautam Gambhir"+next+"Robin Uthappa, Andre Russell, Sunil Narine, Yusuf Pathan"+next+next
				+"5- Mumbai Indians"+next+"Captain: Rohit Sharma"+next+"Kieron Pollard, Ambati Rayudu, Jos Buttler, Harbhajan Singh"+next+next
				+"6- Rising Pune SuperGiants"+next+"Captain: MS Dhoni"+next+"Steve Smith, Faf du Plessis, Ajinkya Rahane, Ravichandran Ashwin"+next+next
				+"7- Royal Challengers Bangalore"+next+"Captain: Virat Kohli"+next+"AB de Villiers, Chris Gayle, Shane Watson, KL Rahul"+next+next
				+"8- Sunrisers Hyderabad"+next+"Captain: David Warner"+next+"Shikhar Dhawan, Yuvraj Singh, Bhuvneshwar Kumar, Mustafizur Rahman");
	}

	public void InterstitialAdmob(){
		// Shows the interstitial only if isLoaded is already true at this moment; a load that
		// finishes later is not shown by this call.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

	public void BannerAdmob() {
		// The banner request is built fresh on each visit with default settings.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest ad = new AdRequest.Builder().build();
		adView.loadAd(ad);
	}
}
