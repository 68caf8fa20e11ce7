/*
 * Shows a two-row menu for the T20 World Cup 2016, built by MainListAdopter from a name array and
 * an icon array. Tapping a row writes its position into the static CheckStartT20, then starts
 * LiveStreaming. The value must be set before startActivity so that LiveStreaming can read it.
 * Nothing here resets it afterwards, so a later launch of LiveStreaming from elsewhere still sees
 * the last choice.
 */
package com.ralvolia.cricketworldcupschedule2015.T20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.LiveStreaming;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.MainListAdopter;
import com.ralvolia.cricketworldcupschedule2015.R;

/**
 * Menu screen for the T20 World Cup 2016. Both rows open LiveStreaming, which picks its page from
 * CheckStartT20.
 */
public class StartT20 extends Activity {
	ListView list;
	/**
	 * Built once in onCreate over the two arrays below.
	 */
	MainListAdopter listAdapter;

	/**
	 * 0 makes LiveStreaming load the live score and 1 the points table. It starts at -1, which
	 * selects neither, so the other callers of LiveStreaming keep their own page.
	 */
	public static int CheckStartT20 = -1;

	/**
	 * Row order fixes what each position means: 0 is the live score and 1 the points table,
	 * matching the values CheckStartT20 takes.
	 */
	String[] itemname = { "Live Score", "Points Table" };

	/**
	 * Must be at least as long as itemname, because the adapter reads both arrays by the same
	 * position.
	 */
	static Integer[] imgid = { R.drawable.live_logo, R.drawable.psl_score };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_list);

		// Both ad helpers run after setContentView, because the banner view is looked up in the
		// layout.
		InterstitialAdmob();
		BannerAdmob();

		// The list id comes from the shared all_schedule_list layout.
		list = (ListView) findViewById(R.id.listViewPSLSchedule);
		// this is passed as the Context the adapter inflates its rows with.
		listAdapter = new MainListAdopter(this, itemname, imgid);
		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Example: tapping Points Table sets 1, and SeriesTest then sees LiveStreaming
				// load the points table page.
				CheckStartT20 = position;
				Intent intent = new Intent(getApplicationContext(),
						LiveStreaming.class);
				// The application context is enough for the Intent's component, which names
				// LiveStreaming directly.
				startActivity(intent);
			}
		});
	}

	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

	public void BannerAdmob() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
