/*
 * Shows a full-screen, scrollable schedule of 34 numbered matches, each row made of a match label,
 * a fixture title, two team images, a multi-line date, time and venue text, and a day/night image.
 * onCreate hides the title bar, inflates the layout, starts a banner and an interstitial ad
 * request, then fills six parallel arrays and hands them to a ScheduleAdopterAll that the ListView
 * uses as its adapter. The interstitial comes from a static field on MainActivity, so MainActivity
 * must set it before this activity starts. The string arrays are static and are rebuilt on every
 * onCreate.
 */
package com.ralvolia.cricketworldcupschedule2015.BPL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;
import com.ralvolia.cricketworldcupschedule2015.ScheduleAdopterAll;

public class BPLSchedule extends Activity {

	/**
	 * Separator placed between the date, time and venue parts of each detail string. It is read
	 * only while those strings are concatenated in onCreate, so reassigning it later changes
	 * nothing already on screen.
	 */
	public static String next = "\n";
	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or Android throws an
		// AndroidRuntimeException; together with the fullscreen flag this hides both the title bar
		// and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.all_schedule_list);

		
		// Both ad calls come after setContentView because BannerAdmob looks up R.id.adView in this
		// layout, and findViewById returns null before the layout is inflated.
		InterstitialAdmob();
		BannerAdmob();
		
		list = (ListView) findViewById(R.id.listViewPSLSchedule);

		// The six arrays are parallel: row i of the list uses entry i of each. Adding, removing or
		// reordering a match means editing every array at the same index. Each array holds 34
		// entries.
		matchNo_NewZelandVsAustralia = new String[] { "Match 1", "Match 2",
				"Match 3", "Match 4", "Match 5", "Match 6", "Match 7",
				"Match 8", "Match 9", "Match 10", "Match 11", "Match 12",
				"Match 13", "Match 14", "Match 15", "Match 16", "Match 17",
				"Match 18", "Match 19", "Match 20", "Match 21", "Match 22",
				"Match 23", "Match 24", "Match 25", "Match 26", "Match 27",
				"Match 28", "Match 29", "Match 30", "Match 31", "Match 32",
				"Match 33", "Match 34" };
		// Fixture titles; the last four rows are play-off labels rather than pairings, since their
		// teams are not fixed.
		firstTeamName = new String[] {
				"Rangpur Riders vs Chittagong Vikings",
				"Dhaka Dynamites vs Comilla Victorians",
				"Sylhet Super Stars vs Chittagong Vikings",
				"Rangpur Riders vs Barisal Bulls",
				"Comilla Victorians vs Chittagong Vikings",
				"Sylhet Super Stars vs Barisal Bulls",
				"Rangpur Riders vs Dhaka Dynamites",
				"Comilla Victorians vs Barisal Bulls",
				"Sylhet Super Stars vs Rangpur Riders",
				"Chittagong Vikings vs Dhaka Dynamites",
				"Comilla Victorians vs Rangpur Riders",
				"Sylhet Super Stars vs Dhaka Dynamites",
				"Barisal Bulls vs Chittagong Vikings",
				"Comilla Victorians vs Sylhet Super Stars",
				"Rangpur Riders vs Chittagong Vikings",
				"Barisal Bulls vs Dhaka Dynamites",
				"Comilla Victorians vs Dhaka Dynamites",
				"Sylhet Super Stars vs Chittagong Vikings",
				"Rangpur Riders vs Barisal Bulls",
				"Comilla Victorians vs Chittagong Vikings",
				"Sylhet Super Stars vs Barisal Bulls",
				"Rangpur Riders vs Dhaka Dynamites",
				"Comilla Victorians vs Barisal Bulls",
				"Sylhet Super Stars vs Rangpur Riders",
				"Chittagong Vikings vs Dhaka Dynamites",
				"Comilla Victorians vs Rangpur Riders",
				"Sylhet Super Stars vs Dhaka Dynamites",
				"Barisal Bulls vs Chittagong Vikings",
				"Comilla Victorians vs Sylhet Super Stars",
				"Barisal Bulls vs Dhaka Dynamites", "1st Qualifier Match",
				"Eliminator match", "2nd Qualifier", "Final Match"};
		// Image for the first-named team of each fixture, in the same order as firstTeamName. The
		// four play-off rows use R.drawable.unknown.
		Flag_NewZelandVsAustralia = new int[] { R.drawable.rangpur_riders,
				R.drawable.dhaka_dynamites, R.drawable.sylhet_super_stars,
				R.drawable.rangpur_riders, R.drawable.comilla_victorians,
				R.drawable.sylhet_super_stars, R.drawable.rangpur_riders,
				R.drawable.comilla_victorians, R.drawable.sylhet_super_stars,
				R.drawable.chittagong_vikings, R.drawable.comilla_victorians,
				R.drawable.sylhet_super_stars, R.drawable.barisal_bulls,
				R.drawable.comilla_victorians, R.drawable.rangpur_riders,
				R.drawable.barisal_bulls, R.drawable.comilla_victorians,
				R.drawable.sylhet_super_stars, R.drawable.rangpur_riders,
				R.drawable.comilla_victorians, R.drawable.sylhet_super_stars,
				R.drawable.rangpur_riders, R.drawable.comilla_victorians,
				R.drawable.sylhet_super_stars, R.drawable.chittagong_vikings,
				R.drawable.comilla_victorians, R.drawable.sylhet_super_stars,
				R.drawable.barisal_bulls, R.drawable.comilla_victorians,
				R.drawable.barisal_bulls, R.drawable.unknown,
				R.drawable.unknown, R.drawable.unknown, R.drawable.unknown};
		// Image for the second-named team of each fixture; for example, index 0 pairs
		// rangpur_riders on the left with chittagong_vikings here, matching the first title. The
		// play-off rows again use R.drawable.unknown.
		Flag_NewZelandVsAustralia1 = new int[] { R.drawable.chittagong_vikings,
				R.drawable.comilla_victorians, R.drawable.chittagong_vikings,
				R.drawable.barisal_bulls, R.drawable.chittagong_vikings,
				R.drawable.barisal_bulls, R.drawable.dhaka_dynamites,
				R.drawable.barisal_bulls, R.drawable.rangpur_riders,
				R.drawable.dhaka_dynamites, R.drawable.rangpur_riders,
				R.drawable.dhaka_dynamites, R.drawable.chittagong_vikings,
				R.drawable.sylhet_super_stars, R.drawable.chittagong_vikings,
				R.drawable.dhaka_dynamites, R.drawable.dhaka_dynamites,
				R.drawable.chittagong_vikings, R.drawable.barisal_bulls,
				R.drawable.chittagong_vikings, R.drawable.barisal_bulls,
				R.drawable.dhaka_dynamites, R.drawable.barisal_bulls,
				R.drawable.rangpur_riders, R.drawable.dhaka_dynamites,
				R.drawable.rangpur_riders, R.drawable.dhaka_dynamites,
				R.drawable.chittagong_vikings, R.drawable.sylhet_super_stars,
				R.drawable.dhaka_dynamites, R.drawable.unknown,
				R.drawable.unknown, R.drawable.unknown, R.drawable.unknown};

		// Each entry renders as three lines: the day, the start time in local, GMT and PKT, and
		// the venue. The last two entries have placeholder text in place of a time.
		detail_NewZelandVsAustralia = new String[] {
				
				"Sun Nov 22 "+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Sun Nov 22 "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Mon Nov 23 "+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Mon Nov 23 "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Tue Nov 24"+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Tue Nov 24 "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Wed Nov 25 "+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Wed Nov 25"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Thu Nov 26 "+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Thu Nov 26 "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				" Fri Nov 27"+ next+ "10:00 local (04:00 GMT | 09:00 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				" Fri Nov 27"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Mon Nov 30"+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "MA Aziz Stadium, Chittagong",
				"Mon Nov 30"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "MA Aziz Stadium, Chittagong",
				"Tue Dec 1 "+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "MA Aziz Stadium, Chittagong",
				"Tue Dec 1  "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "MA Aziz Stadium, Chittagong",
				"Wed Dec 2 "+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "MA Aziz Stadium, Chittagong",
				"Wed Dec 2"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "MA Aziz Stadium, Chittagong",
				"Thu Dec 3"+ next+ "14:00 local (08:00 GMT | 13:00 PKT)"+ next + "MA Aziz Stadium, Chittagong",
				"Thu Dec 3"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "MA Aziz Stadium, Chittagong",

				"Sun Dec 6 "+ next+ "14:30 local (08:30 GMT | 13:30 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Sun Dec 6 "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Mon Dec 7"+ next+ "14:30 local (08:30 GMT | 13:30 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Mon Dec 7"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Tue Dec 8"+ next+ "15:30 local (09:30 GMT | 14:30 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Tue Dec 8 "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Wed Dec 9  "+ next+ "15:30 local (09:30 GMT | 14:30 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Wed Dec 9 "+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Thu Dec 10"+ next+ "15:30 local (09:30 GMT | 14:30 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Thu Dec 10"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				
				"Sat Dec 12"+ next+ "15:30 local (09:30 GMT | 14:30 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				"Sat Dec 12"+ next+ "18:45 local (12:45 GMT | 17:45 PKT)"+ next + "Shere Bangla National Stadium, Mirpur",
				
				"Sun Dec 13"+ next+ "will soon"+ next + "Shere Bangla National Stadium, Mirpur",
				"Tue Dec 15 "+ next+ "will soon"+ next + "Shere Bangla National Stadium, Mirpur",

				};
		// Every row shows the same day_night image; the array still needs one entry per row to
		// stay parallel with the others.
		dayNight_NewZelandVsAustralia = new int[] { R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				
		};
		// BPLSchedule.this is passed as the Context; all six arrays are passed by reference, so
		// the adapter reads the same arrays that onCreate just built.
		adp_AllMatches = new ScheduleAdopterAll(BPLSchedule.this,
				matchNo_NewZelandVsAustralia, firstTeamName,
				detail_NewZelandVsAustralia, Flag_NewZelandVsAustralia,
				Flag_NewZelandVsAustralia1, dayNight_NewZelandVsAustralia);
		// Setting the adapter is the last step, after every array is filled, so the list never
		// reads an unassigned array.
		list.setAdapter(adp_AllMatches);

	}

	/**
	 * Loads a banner into the adView declared in all_schedule_list, with a default request that
	 * has no targeting options set. It relies on setContentView having run first.
	 */
	public void BannerAdmob(){
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	      .build();
	    mAdView.loadAd(adRequest);
		
	}

	/**
	 * Uses the interstitial owned by MainActivity instead of creating one, so a single ad object
	 * is shared across screens. If MainActivity has not assigned it, the static field is null and
	 * this call throws a NullPointerException.
	 */
	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	    // show runs only if isLoaded reports true at the moment of this check; when that is false,
	    // nothing is shown and no listener here shows the ad later.
	    if (MainActivity.interstitialAd.isLoaded()) {
	    	MainActivity.interstitialAd.show();
	    }
	}
	
	TextView tv;
	/**
	 * Static, so one copy is shared by every BPLSchedule instance, and each onCreate replaces the
	 * arrays the previous instance created.
	 */
	static String[] matchNo_NewZelandVsAustralia;
	static String[] firstTeamName, detail_NewZelandVsAustralia;
	/**
	 * Drawable resource ids, held per instance, unlike the static string arrays above.
	 */
	int[] Flag_NewZelandVsAustralia, Flag_NewZelandVsAustralia1,dayNight_NewZelandVsAustralia;
	ScheduleAdopterAll adp_AllMatches;
}
