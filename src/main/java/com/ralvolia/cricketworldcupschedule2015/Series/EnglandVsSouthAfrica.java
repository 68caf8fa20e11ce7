/*
 * Shows England vs South Africa's eleven fixtures (four Tests, five ODIs, two T20s) as a
 * full-screen list below a banner ad, after a request on the interstitial held by MainActivity.
 * onCreate fills parallel arrays in match order: match labels, team text, two flag columns,
 * details and day/night icons. It gives them to a ScheduleAdopterAll set on the ListView. The
 * steps run in this order because the window feature must precede setContentView, and the view
 * lookups need the layout.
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

public class EnglandVsSouthAfrica extends Activity {
	
	ListView list;

	ScheduleAdopterAll adp_EnglandVsSouthAfrica;
	public static String next = "\n"; 
	
	
	
	// menu_EnglandVsSouthAfrica
	int Flag_EnglandVsSouthAfrica[];
	int Flag_EnglandVsSouthAfrica1[];
	int dayNight_EnglandVsSouthAfrica[];
	/**
	 * Because these are static, all instances share them, and each onCreate swaps in fresh arrays.
	 */
	static String matchNo_EnglandVsSouthAfrica[], Team_EnglandVsSouthAfrica[];
	static String detail_EnglandVsSouthAfrica[];
	
	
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
		
		// Eleven labels, with Tests first, then ODIs, then T20s. The other arrays follow this
		// order and length, so each must change at the same index together.
		matchNo_EnglandVsSouthAfrica = new String[] { "1st Test",
				"2nd Test", "3rd Test", "4th Test", "1st ODI","2nd ODI", "3rd ODI", "4th ODI", "5th ODI",
				"1st T20", "2nd T20" };
		
		Team_EnglandVsSouthAfrica = new String[] { "England Vs South Africa", "England Vs South Africa",
				"England Vs South Africa",
				"England Vs South Africa", "England Vs South Africa",
				"England Vs South Africa", "England Vs South Africa", "England Vs South Africa", "England Vs South Africa",
				"England Vs South Africa", "England Vs South Africa" };
		
		Flag_EnglandVsSouthAfrica = new int[] { R.drawable.england,
				R.drawable.england, R.drawable.england, R.drawable.england,
				R.drawable.england, R.drawable.england, R.drawable.england,
				R.drawable.england, R.drawable.england, R.drawable.england,
				R.drawable.england };
		
		Flag_EnglandVsSouthAfrica1 = new int[] { R.drawable.southafrica,
				R.drawable.southafrica,
				R.drawable.southafrica,
				R.drawable.southafrica, R.drawable.southafrica,
				R.drawable.southafrica, R.drawable.southafrica,
				R.drawable.southafrica, R.drawable.southafrica,
				R.drawable.southafrica, R.drawable.southafrica
				};
		
		// The four Test rows give five-day ranges, such as Dec 26 to Dec 30, and put tabs around
		// GMT; the ODI and T20 rows use spaces. A comma splits the unlabeled time, GMT plus five,
		// from the GMT time, and LOCAL is GMT plus two. For example, 08:00 AM GMT gives 1:00 PM
		// and 10:00 AM LOCAL.
		detail_EnglandVsSouthAfrica = new String[] {
				"Dec 26, Sat - Dec 30, Wed"+next+"1:00 PM,08:00 AM\tGMT\t/ 10:00 AM LOCAL"+next+"Kingsmead, Durban",
				"Jan 02, Sat - Jan 06, Wed"+next+"1:30 PM,08:30 AM\tGMT\t/ 10:30 AM LOCAL"+next+"Newlands, Cape Town",
				
				"Jan 14, Thu - Jan 18, Mon"+next+"1:30 PM,08:30 AM\tGMT\t/ 10:30 AM LOCAL"+next+"New Wanderers Stadium, Johannesburg",
				"Jan 22, Fri - Jan 26, Tue"+next+"1:30 PM,08:30 AM\tGMT\t/ 10:30 AM LOCAL"+next+"SuperSport Park, Centurion",
				
				"Feb 03, Wed"+next+"4:30 PM,11:30 AM GMT / 01:30 PM LOCAL"+next+"Mangaung Oval, Bloemfontein",
				"Feb 06, Sat"+next+"4:30 PM,11:30 AM GMT / 01:30 PM LOCAL"+next+"St George's Park, Port Elizabeth",
				"Feb 09, Tue"+next+"1:00 PM,08:00 AM GMT / 10:00 AM LOCAL"+next+"SuperSport Park, Centurion",
				"Feb 12, Fri"+next+"4:30 PM,11:30 AM GMT / 01:30 PM LOCAL"+next+"New Wanderers Stadium, Johannesburg",
				"Feb 14, Sun"+next+"1:00 PM,08:00 AM GMT / 10:00 AM LOCAL"+next+"Newlands, Cape Town",
				
				"Feb 19, Fri"+next+"9:00 PM,04:00 PM GMT / 06:00 PM LOCAL"+next+"Newlands, Cape Town",
				"Feb 21, Sun"+next+"5:30 PM,12:30 PM GMT / 02:30 PM LOCAL"+next+"New Wanderers Stadium, Johannesburg",
		};
		// All eleven matches use the same day_night icon.
		dayNight_EnglandVsSouthAfrica = new int[] { R.drawable.day_night,
			R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
			R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
			R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
			R.drawable.day_night };
		
		adp_EnglandVsSouthAfrica = new ScheduleAdopterAll(EnglandVsSouthAfrica.this,
				matchNo_EnglandVsSouthAfrica, Team_EnglandVsSouthAfrica,
				detail_EnglandVsSouthAfrica, Flag_EnglandVsSouthAfrica, Flag_EnglandVsSouthAfrica1,dayNight_EnglandVsSouthAfrica);
				// Binds the Adapter to the ListView
				list.setAdapter(adp_EnglandVsSouthAfrica);
				}
	public void InterstitialAdmob() {

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		MainActivity.interstitialAd.loadAd(adRequest);

		// The interstitial is shown only when isLoaded is true at this point, directly after
		// loadAd was called; otherwise nothing is shown.
		if (MainActivity.interstitialAd.isLoaded()) {

			MainActivity.interstitialAd.show();

		}

	}
	
	public void BannerAdmob() {

		// If the inflated layout lacked R.id.adView, findViewById would return null and loadAd
		// would throw.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}
	
	
}
