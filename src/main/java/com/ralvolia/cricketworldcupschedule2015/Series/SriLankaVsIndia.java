/*
 * Shows the three-match Sri Lanka versus India T20 schedule as a full-screen list with banner and
 * interstitial ads. onCreate fills six parallel arrays, one entry per match, and hands them to
 * ScheduleAdopterAll, which backs the list. This happens after setContentView so the list and ad
 * lookups find their views.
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

public class SriLankaVsIndia extends Activity {

	ListView list;
	/**
	 * These arrays are static, so instances share them and they keep the values last assigned in
	 * onCreate.
	 */
	static String[] matchNo_SriLankaVsIndia, Team_SriLankaVsIndia, detail_SriLankaVsIndia;
	int[] Flag_SriLankaVsIndia, dayNight_SriLankaVsIndia,Flag_SriLankaVsIndia1;
	// For New Line
	public static String next = "\n";
	ScheduleAdopterAll adp_SriLankaVsIndia;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// For FullScreen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);

		//Interstitial Ad in onCreate
		InterstitialAdmob();
		//Banner Ad called here 
		BannerAdmob();

		// The same list id and series_listview layout are used by the Pakistan schedule screen.
		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);

		matchNo_SriLankaVsIndia = new String[]{"1st T20", "2nd T20", "3rd T20" };
		Team_SriLankaVsIndia = new String[]{"Sri Lanka Vs India", "Sri Lanka Vs India",  "Sri Lanka Vs India"};
		// Flag resource ids for the two sides, at the same index as the match. Every match here
		// repeats the same pair.
		Flag_SriLankaVsIndia = new int[]{R.drawable.srilanka, R.drawable.srilanka, R.drawable.srilanka};
		Flag_SriLankaVsIndia1 = new int[]{R.drawable.india, R.drawable.india, R.drawable.india};
		// Each detail is three lines joined by next: the date, the times and the venue. LOCAL is
		// Indian time, GMT plus 5:30, so 02:00 PM GMT gives the 07:30 PM LOCAL start.
		detail_SriLankaVsIndia = new String[]{
				"Feb 09, Tue" + next + "7:00 PM 02:00 PM\tGMT\t/ 07:30 PM LOCAL" + next
						+ "Maharashtra Cricket Association Stadium, Pune",
				"Feb 12, Fri" + next + "7:00 PM 02:00 PM\tGMT\t/ 07:30 PM LOCAL" + next
						+ "JSCA International Stadium Complex, Ranchi",
				"Feb 14, Sun" + next + "7:00 PM 02:00 PM\tGMT\t/ 07:30 PM LOCAL" + next
						+ "Dr. Y.S. Rajasekhara Reddy ACA-VDCA Cricket Stadium, Visakhapatnam"
				 };

		dayNight_SriLankaVsIndia = new int[]{R.drawable.day_night, R.drawable.day_night, R.drawable.day_night };

		// Every array passed here holds three entries, one per match, in the same order.
		adp_SriLankaVsIndia = new ScheduleAdopterAll(SriLankaVsIndia.this, matchNo_SriLankaVsIndia, Team_SriLankaVsIndia,
				detail_SriLankaVsIndia, Flag_SriLankaVsIndia,  Flag_SriLankaVsIndia1, dayNight_SriLankaVsIndia);
		list.setAdapter(adp_SriLankaVsIndia);

	}
	/**
	 * Same ad flow as the series menu: a fresh request on the interstitial shared through
	 * MainActivity, shown only when it already reports loaded.
	 */
	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}public void BannerAdmob(){
		// Banner Ad  for all inner Activity
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
