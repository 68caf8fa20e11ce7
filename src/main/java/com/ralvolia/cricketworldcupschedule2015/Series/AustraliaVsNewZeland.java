/*
 * Shows the Australia vs New Zealand series (three ODIs, then two Tests) as a full-screen list
 * under a banner ad. Before that, it asks the interstitial shared through MainActivity to load.
 * onCreate fills five parallel arrays plus a day/night icon array, one entry per match in the same
 * order. It then hands them, with the activity as context, to a ScheduleAdopterAll that it sets on
 * the ListView.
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

public class AustraliaVsNewZeland extends Activity {

	ListView list;

	ScheduleAdopterAll adp_AustraliaVsNewzeland;
	public static String next = "\n";



	// menu_AustraliaVsNewzeland
	int Flag_AustraliaVsNewzeland[];
	int Flag_AustraliaVsNewzeland1[];
	int dayNight_AustraliaVsNewzeland[];
	/**
	 * These arrays are static, so every instance of this activity shares them, and each onCreate
	 * replaces them with new arrays.
	 */
	static String matchNo_AustraliaVsNewzeland[], Team_AustraliaVsNewzeland[];
	static String detail_AustraliaVsNewzeland[];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before setContentView, because Android rejects window features requested
		// after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_listview);

		// Both ad calls come after setContentView because BannerAdmob looks up R.id.adView in the
		// inflated layout.
		InterstitialAdmob();
		BannerAdmob();

		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);

		// Index i of each array below describes match i, and every array holds five entries.
		// Adding or removing a match means changing each array at the same position.
		matchNo_AustraliaVsNewzeland = new String[] { "1st ODI", "2nd ODI", "3rd ODI",
				"1st Test ", "2nd Test",};



		Team_AustraliaVsNewzeland = new String[] { "Australia Vs New Zeland", "Australia Vs New Zeland",
				"Australia Vs New Zeland", "Australia Vs New Zeland",
				"Australia Vs New Zeland"};


		Flag_AustraliaVsNewzeland = new int[] { R.drawable.austrilia,
				R.drawable.austrilia, R.drawable.austrilia,
				R.drawable.austrilia, R.drawable.austrilia,
				};

		Flag_AustraliaVsNewzeland1 = new int[] { R.drawable.newziland,
				R.drawable.newziland, R.drawable.newziland,
				R.drawable.newziland, R.drawable.newziland,
				};

		// next breaks each entry into date, times and venue. The unlabeled first time is GMT plus
		// five hours, e.g. 6:00 AM for 01:00 AM GMT, and LOCAL is New Zealand daylight time, GMT
		// plus 13 hours. The Test rows give a date beside each time because the GMT start falls
		// the day before.
		detail_AustraliaVsNewzeland = new String[] {
				"Feb 03, Wed "+next+"6:00 AM 01:00 AM GMT / 02:00 PM LOCAL"+next+"Eden Park, Auckland",
				"Feb 06, Sat "+next+"6:00 AM 01:00 AM GMT / 02:00 PM LOCAL"+next+"Westpac Stadium, Wellington",
				"Feb 08, Mon "+next+"6:00 AM 01:00 AM GMT / 02:00 PM LOCAL"+next+"Seddon Park, Hamilton",
				

				"Feb 12, Fri - Feb 16, Tue "+next+"2:30 AM (Feb 12) 09:30 PM GMT (Feb 11)/10:30 AM LOCAL"+next+"Basin Reserve, Wellington",
				"Feb 20, Sat - Feb 24, Wed "+next+"2:30 AM (Feb 20) 09:30 PM GMT (Feb 19)/10:30 AM LOCAL"+next+"Hagley Oval, Christchurch",
				};
		dayNight_AustraliaVsNewzeland = new int[] { R.drawable.day_night,R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night};

		adp_AustraliaVsNewzeland = new ScheduleAdopterAll(AustraliaVsNewZeland.this,matchNo_AustraliaVsNewzeland, Team_AustraliaVsNewzeland, detail_AustraliaVsNewzeland, Flag_AustraliaVsNewzeland, Flag_AustraliaVsNewzeland1,dayNight_AustraliaVsNewzeland);

		// Binds the Adapter to the ListView
		list.setAdapter(adp_AustraliaVsNewzeland);

	}


	public void InterstitialAdmob() {

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		MainActivity.interstitialAd.loadAd(adRequest);

		// The interstitial is shown only if it already reports loaded at this check, right after
		// loadAd. Otherwise nothing is shown and onCreate carries on.
		if (MainActivity.interstitialAd.isLoaded()) {

			MainActivity.interstitialAd.show();

		}

  }


	public void BannerAdmob() {

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}






}
