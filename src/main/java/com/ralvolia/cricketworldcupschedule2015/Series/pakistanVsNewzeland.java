/*
 * Shows Pakistan's six-match New Zealand tour, three T20s followed by three ODIs, as a full-screen
 * list with banner and interstitial ads. onCreate builds six parallel arrays indexed by match and
 * passes them to ScheduleAdopterAll to back the list. This happens after setContentView, so the
 * list and banner lookups succeed.
 */
package com.ralvolia.cricketworldcupschedule2015.Series;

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

public class pakistanVsNewzeland extends Activity {

	ListView list;
	/**
	 * These arrays are static, so instances share them and they hold whatever onCreate last
	 * assigned.
	 */
	static String[] matchNo_pakistanVsNewzeland, Team_pakistanVsNewzeland, detail_pakistanVsNewzeland;
	int[] Flag_pakistanVsNewzeland, dayNight_pakistanVsNewzeland,Flag_pakistanVsNewzeland1;
	// For New Line
	public static String next = "\n";
	ScheduleAdopterAll adp_pakistanVsNewzeland;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, which Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// For FullScreen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);
		//Calling Interstitial Ad in onCreate
		InterstitialAdmob();
		//Banner Ad called here
		BannerAdmob();

		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);

		// Index order ties every array together: indexes 0 to 2 are the T20s and 3 to 5 the ODIs.
		// Inserting a match means inserting at the same index in all six arrays.
		matchNo_pakistanVsNewzeland = new String[]{"1st T20", "2nd T20", "3rd T20" , "1st ODI", "2nd ODI", "3rd ODI" };
		Team_pakistanVsNewzeland = new String[]{"pakistan Vs Newzeland", "pakistan Vs Newzeland",  "pakistan Vs Newzeland",
												"pakistan Vs Newzeland", "pakistan Vs Newzeland",  "pakistan Vs Newzeland"};
		// Resource ids for the first side's flag, one per match. The second side's flags follow in
		// the next array.
		Flag_pakistanVsNewzeland = new int[]{R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan, 
												R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan};
		Flag_pakistanVsNewzeland1 = new int[]{R.drawable.newziland, R.drawable.newziland, R.drawable.newziland,
												R.drawable.newziland, R.drawable.newziland, R.drawable.newziland};
		// Unlike the other screens, these details end with next and carry no venue line. When the
		// GMT start falls on the previous day, both dates are bracketed. LOCAL is New Zealand
		// daylight time, GMT plus 13 hours: 10:00 PM GMT (Jan 24) is the 11:00 AM LOCAL start on
		// Jan 25.
		detail_pakistanVsNewzeland = new String[]{
				"Jan 15, Fri" + next + "11:00 AM 06:00 AM\tGMT\t/ 07:00 PM LOCAL"	+ next, 
				"Jan 17, Sun" + next + "11:00 AM 06:00 AM\tGMT\t/ 07:00 PM LOCAL"	+ next,
				"Jan 22, Fri" + next + "11:00 AM 06:00 AM\tGMT\t/ 07:00 PM LOCAL"	+ next,
				"Jan 25, Mon" + next + "3:00 AM (Jan 25) 10:00 PM\tGMT (Jan 24)\t/ 11:00 AM LOCAL" + next, 
				"Jan 28, Thu" + next + "6:00 AM 01:00 AM\tGMT\t/ 02:00 PM LOCAL"	+ next, 
				"Jan 31, Sun" + next + "3:00 AM (Jan 31) 10:00 PM\tGMT (Jan 30)\t/ 11:00 AM LOCAL" + next};

		// Every match gets the day_night icon, including the one with a 02:00 PM LOCAL start.
		dayNight_pakistanVsNewzeland = new int[]{R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, 
													R.drawable.day_night, R.drawable.day_night, R.drawable.day_night};

		// Arguments go in the same order as on the Sri Lanka versus India screen, so both screens
		// feed ScheduleAdopterAll the same way.
		adp_pakistanVsNewzeland = new ScheduleAdopterAll(pakistanVsNewzeland.this, matchNo_pakistanVsNewzeland, Team_pakistanVsNewzeland,
				detail_pakistanVsNewzeland, Flag_pakistanVsNewzeland,  Flag_pakistanVsNewzeland1, dayNight_pakistanVsNewzeland);
		list.setAdapter(adp_pakistanVsNewzeland);

	}
	/**
	 * Starts a new request on the interstitial shared through MainActivity and shows it only if it
	 * already reports loaded. Otherwise the screen opens with just the banner.
	 */
	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}public void BannerAdmob(){
		// Banner Ad  for all inner Activity
		AdView adView=(AdView)this.findViewById(R.id.adView);
		// The banner lookup needs the inflated layout, which is why onCreate sets the content
		// first.
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
