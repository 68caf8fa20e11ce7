/*
 * Displays a three-match Scotland vs Netherlands T20 series full screen under a banner ad, after
 * asking the interstitial shared through MainActivity to load. onCreate builds parallel arrays,
 * one entry per match in the same order, and passes them with the activity to a
 * ScheduleAdopterAll. That adapter is then attached to the ListView.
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

public class ScotlandVsNetherlands extends Activity {

	ListView list;

	ScheduleAdopterAll adp_ScotlandVsNetherlands;
	public static String next = "\n";
	
	
    // MENU_ScotlandVsNetherlands


    int Flag_ScotlandVsNetherlands[];
    int Flag_ScotlandVsNetherlands1[];
    int dayNight_ScotlandVsNetherlands[];
	/**
	 * These arrays are static, so they are shared by every instance and reassigned on each
	 * onCreate.
	 */
	static String matchNo_ScotlandVsNetherlands[], Team_ScotlandVsNetherlands[];
	static String detail_ScotlandVsNetherlands[];
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.series_listview);
		
		InterstitialAdmob();
		BannerAdmob();
		
		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		
		
		
		// Three matches; every array below must keep three entries in this order.
		matchNo_ScotlandVsNetherlands = new String[] { "1st T20", "2nd T20", "3rd T20" };

		Team_ScotlandVsNetherlands = new String[] { "Scotland Vs NetherLand", "Scotland Vs NetherLand", "Scotland Vs NetherLand" };
		
		Flag_ScotlandVsNetherlands = new int[] { R.drawable.scotland, R.drawable.scotland, R.drawable.scotland };

		Flag_ScotlandVsNetherlands1 = new int[] { R.drawable.netherland, R.drawable.netherland, R.drawable.netherland };

		// All three matches are at the same venue and time, on consecutive days. The unlabeled
		// time is GMT plus five and LOCAL is GMT plus four: 09:30 AM GMT gives 2:30 PM and 01:30
		// PM LOCAL.
		detail_ScotlandVsNetherlands = new String[] {
				"Feb 03, Wed"+next+"2:30 PM 09:30 AM GMT / 01:30 PM LOCAL"+next+"ICC Academy, Dubai",
				
				"Feb 04, Thu"+next+"2:30 PM 09:30 AM GMT / 01:30 PM LOCAL"+next+"ICC Academy, Dubai",

				"Feb 05, Fri"+next+"2:30 PM 09:30 AM GMT / 01:30 PM LOCAL"+next+"ICC Academy, Dubai",

		};
		dayNight_ScotlandVsNetherlands = new int[] { R.drawable.day_night, R.drawable.day_night, R.drawable.day_night };

		adp_ScotlandVsNetherlands = new ScheduleAdopterAll(ScotlandVsNetherlands.this, matchNo_ScotlandVsNetherlands, Team_ScotlandVsNetherlands,
		detail_ScotlandVsNetherlands, Flag_ScotlandVsNetherlands, Flag_ScotlandVsNetherlands1,dayNight_ScotlandVsNetherlands);

		// Binds the Adapter to the ListView
		list.setAdapter(adp_ScotlandVsNetherlands);
		}
	
	
	public void InterstitialAdmob() {

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		MainActivity.interstitialAd.loadAd(adRequest);

		// The interstitial is shown only if it already reports loaded at this check, right after
		// loadAd.
		if (MainActivity.interstitialAd.isLoaded()) {

			MainActivity.interstitialAd.show();

		}

	}
	
	public void BannerAdmob() {

		// This request loads into the AdView found in series_listview, so the banner depends on
		// that layout being set first.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}
}
