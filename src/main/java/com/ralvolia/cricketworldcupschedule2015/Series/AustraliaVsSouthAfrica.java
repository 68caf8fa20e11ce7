/*
 * Lists the three-match Australia vs South Africa T20 series full screen under a banner ad, after
 * requesting the interstitial held in MainActivity. onCreate builds one array per column, three
 * entries each in match order. It passes them to a ScheduleAdopterAll that becomes the ListView's
 * adapter. The ad requests are made before the list is bound, and both need the layout already
 * set.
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

public class AustraliaVsSouthAfrica extends Activity {

	ListView list;
	
	
	ScheduleAdopterAll adp_AustraliaVsSouthAfrica;
	public static String next = "\n"; 
	
	
	
  // menu_AustraliaVsSouthAfrica
 
  int Flag_AustraliaVsSouthAfrica[];
  int Flag_AustraliaVsSouthAfrica1[];
  int dayNight_AustraliaVsSouthAfrica[];
  /**
   * These arrays are static, so all instances of this activity share them, and each onCreate
   * overwrites them.
   */
  static String matchNo_AustraliaVsSouthAfrica[], Team_AustraliaVsSouthAfrica[];
  static String detail_AustraliaVsSouthAfrica[];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.series_listview);
		
		InterstitialAdmob();
		BannerAdmob();
		
		// The layout and list id are the same ones used by AustraliaVsNewZeland,
		// EnglandVsSouthAfrica and ScotlandVsNetherlands.
		list = (ListView) findViewById(R.id.listView_seriesEngVSWestndes);
		
		
		
		
		
		matchNo_AustraliaVsSouthAfrica = new String[] { "1st T20",
				"2nd T20", "3rd T20", };

		Team_AustraliaVsSouthAfrica = new String[] { "Australia Vs South Africa",
				"Australia Vs South Africa", "Australia Vs South Africa"
				    };

		Flag_AustraliaVsSouthAfrica = new int[] { R.drawable.austrilia,
				R.drawable.austrilia, R.drawable.austrilia
				    };

		Flag_AustraliaVsSouthAfrica1 = new int[] { R.drawable.southafrica,
				R.drawable.southafrica, R.drawable.southafrica
				    };

		// Each entry is a date, the times and a venue, split by next. The unlabeled time is GMT
		// plus five and LOCAL is GMT plus two, so 04:00 PM GMT gives 9:00 PM and 06:00 PM LOCAL.
		// Tabs sit on both sides of GMT in these strings.
		detail_AustraliaVsSouthAfrica = new String[] {
				"Mar 04, Fri"+next+"9:00 PM 04:00 PM\tGMT\t/ 06:00 PM LOCAL"+next+"Kingsmead, Durban",

				"Mar 06, Sun"+next+"5:30 PM 12:30 PM\tGMT\t/ 02:30 PM LOCAL"+next+"New Wanderers Stadium, Johannesburg",
				
				"Mar 09, Wed"+next+"9:00 PM 04:00 PM\tGMT\t/ 06:00 PM LOCAL"+next+"Newlands, Cape Town",
				
				
		};
		dayNight_AustraliaVsSouthAfrica = new int[] { R.drawable.day_night,
			R.drawable.day_night, R.drawable.day_night
		    };
		
		adp_AustraliaVsSouthAfrica = new ScheduleAdopterAll(AustraliaVsSouthAfrica.this,
				matchNo_AustraliaVsSouthAfrica, Team_AustraliaVsSouthAfrica,
				detail_AustraliaVsSouthAfrica, Flag_AustraliaVsSouthAfrica, Flag_AustraliaVsSouthAfrica1,dayNight_AustraliaVsSouthAfrica);
		
		// Binds the Adapter to the ListView
		list.setAdapter(adp_AustraliaVsSouthAfrica);
		
		
		}
	
	
	public void InterstitialAdmob() {

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		MainActivity.interstitialAd.loadAd(adRequest);

		// The ad is shown only if it reports loaded immediately after loadAd; otherwise this
		// screen opens without it.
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
