/*
 * Builds the league's match list. onCreate fills six parallel arrays with fixed data for 24
 * matches and hands them to ScheduleAdopterAll, which becomes the ListView's adapter. Entry k of
 * every array describes match k+1, so all six must keep the same order and length, and adding or
 * removing a match means editing each of them together. Before the list is built, the screen goes
 * full screen, requests an interstitial and loads a banner, the same sequence the other league
 * screens use.
 */
package com.ralvolia.cricketworldcupschedule2015.PSL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;
import com.ralvolia.cricketworldcupschedule2015.ScheduleAdopterAll;

/**
 * Keeps no state between launches apart from the static arrays; everything shown is rebuilt in
 * onCreate.
 */
public class PSLSchedule extends Activity {

	ListView list;
	/**
	 * These three text arrays are static, so every onCreate replaces them and all instances of the
	 * class see the latest assignment; they stay null until the first onCreate runs.
	 */
	static String[] TeamVSnames;
	static String[] matchNos;
	static String[] MatchDetail;
	ScheduleAdopterAll adp_psl;
	/**
	 * Two flag drawables per match: FlagesOne holds the team named first in TeamVSnames, and
	 * FlagesTwo holds the team named second.
	 */
	int[] FlagesOne;
	int[] FlagesTwo;
	/**
	 * One icon per match; every entry uses the same day_night drawable.
	 */
	int[] DayNightIcon;
	     /**
	      * Joins the three parts of each MatchDetail entry, so every entry shows as three lines:
	      * the date in day/month/year form with a trailing space, then the start time, then the
	      * venue.
	      */
	     public static String next="\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title and fullscreen requests must precede setContentView, or the window rejects the
		// feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_list);
		
		
		// Ads are requested before the list is built; BannerAdmob relies on setContentView having
		// run, because it looks up R.id.adView in this layout.
		InterstitialAdmob();
		BannerAdmob();
		
		
		// The id must exist in all_schedule_list; otherwise list is null and the setAdapter call
		// at the end of onCreate throws.
		list=(ListView)findViewById(R.id.listViewPSLSchedule);
		/******************** Match Name *******************************************************/
		matchNos=new String[] {
				"Match 1","Match 2","Match 3",
				"Match 4","Match 5","Match 6",
				"Match 7","Match 8","Match 9",
				"Match 10","Match 11","Match 12",
				"Match 13","Match 14","Match 15",
				"Match 16","Match 17","Match 18",
				"Match 19","Match 20","Match 21",
				"Match 22","Match 23","Match 24",
		};
		/******************** Team Name *******************************************************/
		TeamVSnames=new String[] {
				"Islamabad United vs Quetta Gladiators", 			// Match1
				"Karachi Kings vs Lahore Qalandars", 				// Match2
				"Peshawar Zalmi vs Islamabad United", 				// Match3
				"Quetta Gladiators vs Karachi Kings", 				// Match4
				"Lahore Qalandars vs Peshawar Zalmi", 				// Match5
				"Islamabad United vs Karachi Kings", 				// Match6
				"Quetta Gladiators vs Peshawar Zalmi", 				// Match7
				"Lahore Qalandars vs Quetta Gladiators", 			// Match8
				"Islamabad United vs Lahore Qalandars", 			// Match9
				"Karachi Kings vs Peshawar Zalmi", 					// Match10
				"Islamabad United vs Quetta Gladiators",  			// Match11
				"Karachi Kings vs Lahore Qalandars",  				// Match12
				"Peshawar Zalmi vs Islamabad United",  				// Match13
				"Quetta Gladiators vs Karachi Kings",				// Match14
				"Lahore Qalandars vs Peshawar Zalmi",				// Match15
				"Islamabad United vs Karachi Kings",				// Match16
				"Quetta Gladiators vs Peshawar Zalmi",				// Match17
				"Lahore Qalandars vs Quetta Gladiators",			// Match18
				"Karachi Kings vs Peshawar Zalmi",					// Match19
				"Islamabad United vs Lahore Qalandars",				// Match20
				"Quetta Gladiators vs Peshawar Zalmi", 				// Match21
				"Karachi Kings vs Islamabad United", 				// Match22
				"Peshawar Zalmi vs Islamabad United", 				// Match23
				"Quetta Gladiators vs  TBD", 						// Match24
		};
		
		/******************** Flages drawable folder *******************************************************/
		FlagesOne= new int[]{
				R.drawable.islamabad_united, 			// Match1
				R.drawable.karachi, 					// Match2
				R.drawable.peshawar, 					// Match3
				R.drawable.quetta_gladiators, 			// Match4
				R.drawable.lahore, 						// Match5
				R.drawable.islamabad_united, 			// Match6
				R.drawable.quetta_gladiators, 			// Match7
				R.drawable.lahore, 						// Match8
				R.drawable.islamabad_united, 			// Match9
				R.drawable.karachi, 					// Match10
				R.drawable.islamabad_united,  			// Match11
				R.drawable.karachi,  					// Match12
				R.drawable.peshawar,  					// Match13
				R.drawable.quetta_gladiators,			// Match14
				R.drawable.lahore,						// Match15
				R.drawable.islamabad_united,			// Match16
				R.drawable.quetta_gladiators,			// Match17
				R.drawable.lahore,						// Match18
				R.drawable.karachi,						// Match19
				R.drawable.islamabad_united,			// Match20
				R.drawable.quetta_gladiators, 			// Match21
				R.drawable.karachi, 					// Match22
				R.drawable.peshawar, 					// Match23
				R.drawable.quetta_gladiators, 			// Match24
		};
		// Mirrors FlagesOne for the second-named team; the last entry uses the unknown drawable
		// because match 24 lists its opponent as TBD.
		FlagesTwo= new int[]{
				R.drawable.quetta_gladiators, 			// Match1
				R.drawable.lahore, 						// Match2
				R.drawable.islamabad_united, 			// Match3
				R.drawable.karachi, 					// Match4
				R.drawable.peshawar, 					// Match5
				R.drawable.karachi, 					// Match6
				R.drawable.peshawar, 					// Match7
				R.drawable.quetta_gladiators, 			// Match8
				R.drawable.lahore, 						// Match9
				R.drawable.peshawar, 					// Match10
				R.drawable.quetta_gladiators,  			// Match11
				R.drawable.lahore,  					// Match12
				R.drawable.islamabad_united,  			// Match13
				R.drawable.karachi,						// Match14
				R.drawable.peshawar,					// Match15
				R.drawable.karachi,						// Match16
				R.drawable.peshawar,					// Match17
				R.drawable.quetta_gladiators,			// Match18
				R.drawable.peshawar,					// Match19
				R.drawable.lahore,						// Match20
				R.drawable.peshawar, 					// Match21
				R.drawable.islamabad_united, 			// Match22
				R.drawable.islamabad_united, 			// Match23
				R.drawable.unknown, 					// Match24
		};
		
		/******************** MatchDetail  *******************************************************/
		MatchDetail= new String[]{
				"04/02/2016 "+next+"20:00"+next+"Dubai International Cricket Stadium", 			// Match1
				"05/02/2016 "+next+"16:00"+next+"Dubai International Cricket Stadium", 			// Match2
				"05/02/2016 "+next+"20:00"+next+"Dubai International Cricket Stadium", 			// Match3
				"06/02/2016 "+next+"16:00"+next+"Dubai International Cricket Stadium", 			// Match4
				"06/02/2016 "+next+"20:00"+next+"Dubai International Cricket Stadium", 			// Match5
				"07/02/2016 "+next+"16:00"+next+"Dubai International Cricket Stadium", 			// Match6
				"07/02/2016 "+next+"20:00"+next+"Dubai International Cricket Stadium", 			// Match7
				"08/02/2016 "+next+"20:00"+next+"Dubai International Cricket Stadium", 			// Match8
				"10/02/2016 "+next+"20:00"+next+"Sharjah Cricket Stadium", 						// Match9
				"11/02/2016 "+next+"16:00"+next+"Sharjah Cricket Stadium", 						// Match10
				"11/02/2016 "+next+"20:00"+next+"Sharjah Cricket Stadium",  						// Match11
				"12/02/2016 "+next+"16:00"+next+"Sharjah Cricket Stadium",  						// Match12
				"12/02/2016 "+next+"20:00"+next+"Sharjah Cricket Stadium",  						// Match13
				"13/02/2016 "+next+"16:00"+next+"Sharjah Cricket Stadium",							// Match14
				"13/02/2016 "+next+"20:00"+next+"Sharjah Cricket Stadium",							// Match15
				"14/02/2016 "+next+"16:00"+next+"Sharjah Cricket Stadium",							// Match16
				"14/02/2016 "+next+"20:00"+next+"Sharjah Cricket Stadium",							// Match17
				"16/02/2016 "+next+"20:00"+next+"Dubai International Cricket Stadium",				// Match18
				"17/02/2016 "+next+"16:00"+next+"Dubai International Cricket Stadium",				// Match19
				"17/02/2016 "+next+"20:00"+next+"Dubai International Cricket Stadium",				// Match20
				"19/02/2016 "+next+"00:00"+next+"Dubai International Cricket Stadium", 			// Match21
				"20/02/2016 "+next+"00:00"+next+"Dubai International Cricket Stadium", 			// Match22
				"21/02/2016 "+next+"00:00"+next+"Dubai International Cricket Stadium", 			// Match23
				"23/02/2016 "+next+"00:00"+next+"Dubai International Cricket Stadium", 			// Match24
		};
		/********************  Day and Night  *******************************************************/
		DayNightIcon= new int[]{
				R.drawable.day_night, // Match1
			    R.drawable.day_night, // Match2
		        R.drawable.day_night, // Match3 
			    R.drawable.day_night, // Match4
			    R.drawable.day_night, // Match5
			    R.drawable.day_night, // Match6
			    R.drawable.day_night, // Match7
				R.drawable.day_night, // Match8
				R.drawable.day_night, // Match9
			    R.drawable.day_night, // Match10
			    R.drawable.day_night, // Match11
			    R.drawable.day_night, // Match12
			    R.drawable.day_night,  // Match13
			    R.drawable.day_night, // Match14
			    R.drawable.day_night, // Match15 
			    R.drawable.day_night, // Match16
			    R.drawable.day_night, // Match17
				R.drawable.day_night, // Match18
				R.drawable.day_night, // Match19
			    R.drawable.day_night, // Match20
			    R.drawable.day_night, // Match21
			    R.drawable.day_night, // Match22
			    R.drawable.day_night, // Match23
			    R.drawable.day_night, // Match24
				
		};
		/********************  Adapter   *******************************************************/		
		adp_psl=new ScheduleAdopterAll(PSLSchedule.this,matchNos, TeamVSnames,MatchDetail,
				                      FlagesOne,FlagesTwo,DayNightIcon);
          // The adapter was built from the arrays filled above, so the order must stay: fill every
          // array, create the adapter, then attach it to the list.
          list.setAdapter(adp_psl);
	}//onCreate
	
	
	// Advertise InterstitialAdmob Screen
	public void InterstitialAdmob() {
		// Same interstitial pattern as the other screens: the shared MainActivity.interstitialAd
		// must be non-null, and show() runs only when isLoaded() is already true right after a new
		// load request.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}
	
	public void BannerAdmob(){
		//Adview
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// A fresh AdRequest is built on each call and loaded into the banner view from
				// this screen's layout.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
	}
}
