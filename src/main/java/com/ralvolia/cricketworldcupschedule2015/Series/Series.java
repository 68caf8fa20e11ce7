/*
 * Shows a full-screen menu of twelve cricket series, with a blinking headline, a looping
 * ground-image slideshow, and banner and interstitial ads. SeriesMainAdaptor builds each row from
 * three parallel arrays held here. onCreate sets the content view before anything else, because
 * the ad and view lookups need the inflated layout. Tapping rows 0 to 7 opens the matching
 * schedule screen. Rows 8 to 11 have no screen, so tapping one shows a dialog built from that
 * row's name and date.
 */
package com.ralvolia.cricketworldcupschedule2015.Series;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.AsiaCup.AsiaCupStart;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;
import com.ralvolia.cricketworldcupschedule2015.T20.StartT20;

public class Series extends Activity {
	ListView list;
	Animation blinkAnimation, spareAnimationB, spareAnimationC, spareAnimationD, spareAnimationE, spareAnimationF;
	TextView latest;
	public static String next = "\n";
	SeriesMainAdaptor listAdapter;
	/**
	 * Row icons in list order. Index i must match SeriesName[i] and SeriesDate[i], because the
	 * adapter reads all three at the same position and the click handler depends on that order.
	 * The array is static, so every instance shares it.
	 */
	static Integer[] imgid = { R.drawable.england_vs_southafrica, R.drawable.pakistan_vs_newzeland,
			R.drawable.aus_vs_newziland, R.drawable.scot_vs_nether,  R.drawable.srilanka_vs_india, R.drawable.ac_logo,
			R.drawable.australia_vs_southafrica, R.drawable.t20_logo, R.drawable.unknown, R.drawable.unknown,
			R.drawable.unknown, R.drawable.unknown };
	ImageView iv;
	AnimationDrawable Anim ;

	/**
	 * Date range for each row, shown under the name and also quoted in the coming-soon dialog.
	 */
	String SeriesDate[] = { "(Dec 26 - Feb 21)", "(Jan 15 - Jan 31)", "(Feb 03 - Feb 24)", "Feb 03 - Feb 05",
							"(Feb 09 - Feb 14)", "(Feb 24 - Mar 06)", "(Mar 04 - Mar 09)", "(Mar 08 - Apr 03)",
							"(May 19 - Jul 05)", "(Jun 16 - Jun 18)", "(Jul 14 - Sep 07)", "(Aug 18 - Aug 20)" };
	/**
	 * Row titles. The length of this array sets the row count through the adapter's getCount, so
	 * adding a series means adding an entry to all three arrays at the same index.
	 */
	String SeriesName[] = { "England tour of South Africa, 2015-16 ", "Pakistan tour of New Zealand, 2016 ",
							"Australia tour of New Zealand", "Scotland and Netherlands", "Sri Lanka tour of India, 2016",
							"Asia Cup, 2016", "Australia tour of SouthAfrica, 2016 ", "ICC World Twenty20, 2016",
							"Sri Lanka tour of England, 2016 ", "Sri Lanka tour of Ireland, 2016 ",
							"Pakistan tour of England, 2016 ", "Pakistan tour of Ireland, 2016 " };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android throws if a window feature is
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.series_start);

		// calling Interstitial Ad in onCreate
		InterstitialAdmob();
		// calling Banner Ad
		BannerAdmob();

		list = (ListView) findViewById(R.id.listView_series);
		latest = (TextView) findViewById(R.id.textView_latest_series);
		iv = (ImageView) findViewById(R.id.imageView1_series);
		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
		latest.setText("Time For T20 World Cup.");
		latest.startAnimation(blinkAnimation);
		latest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});

		// Call class name for adaptor
		listAdapter = new SeriesMainAdaptor(Series.this, SeriesName, SeriesDate, imgid);
		// set adapter
		list.setAdapter(listAdapter);
		// Maps a row position to its target screen. The branches must follow the array order, so
		// reordering the arrays without reordering these branches opens the wrong screen.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Call Class name for Activity
				if (position == 0) {
					Intent series = new Intent(getApplicationContext(), EnglandVsSouthAfrica.class);
					startActivity(series);
				} 
				// for Pakistan vs Newzeland
				else if (position == 1) {
					Intent series = new Intent(getApplicationContext(), pakistanVsNewzeland.class);
					startActivity(series);
				} 
				// for Australia vs Newzeland
				else if (position == 2) {
					Intent series = new Intent(getApplicationContext(), AustraliaVsNewZeland.class);
					startActivity(series);
				}
				// for Scotland vs Netherlands
				else if (position == 3) {
					Intent series = new Intent(getApplicationContext(), ScotlandVsNetherlands.class);
					startActivity(series);
				} 
				// for Sri Lanka vs India
				else if (position == 4) {
					Intent series = new Intent(getApplicationContext(), SriLankaVsIndia.class);
					startActivity(series);
				}
				// for Asia Cup
				else if (position == 5) {
					Intent series = new Intent(getApplicationContext(), AsiaCupStart.class);
					startActivity(series);
				}
				// for Australia vs South Africa
				else if (position == 6) {
					Intent series = new Intent(getApplicationContext(), AustraliaVsSouthAfrica.class);
					startActivity(series);
				} 
				// for T20 World Cup
				else if (position == 7) {
					Intent series = new Intent(getApplicationContext(), StartT20.class);
					startActivity(series);
				} else {
					// Reached for positions 8 to 11, where position indexes SeriesName and
					// SeriesDate directly. For example, position 9 gives a message naming "Sri
					// Lanka tour of Ireland, 2016 " that starts "(Jun 16 - Jun 18)".
					String Slecteditem = SeriesName[+position];
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Series.this);
					alertDialogBuilder.setTitle("Sorry!");
					alertDialogBuilder.setIcon(R.drawable.ic_launcher);
					alertDialogBuilder
							.setMessage(
									"We are working on "
											+ Slecteditem
											+ ". Which will start " + SeriesDate[position] + ". Coming soon.")
							.setCancelable(false)
							.setPositiveButton("Ok",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int id) {
											// The builder makes the dialog non-cancelable, so this
											// Ok button is the only way to close it.
											dialog.cancel();
										}
									});
					AlertDialog alertDialog = alertDialogBuilder.create();
					alertDialog.show();
				}
			}
		});
		// Animation Called here
		try {
			// The cast fails if a ground resource is not a bitmap. Any exception skips the rest of
			// the slideshow setup and is reported by the toast in the catch.
			BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground0_world);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground1_world);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground2_world);
			BitmapDrawable frame4 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground3_world);
			BitmapDrawable frame5 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground4_world);
			BitmapDrawable frame6 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground5_world);
			BitmapDrawable frame7 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground6_world);
			BitmapDrawable frame8 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground7_world);
			BitmapDrawable frame9 = (BitmapDrawable) getResources().getDrawable(R.drawable.ground8_world);
			// Nine frames at 2000 ms each give one 18-second cycle, which repeats because one-shot
			// is turned off below.
			Anim = new AnimationDrawable();
			Anim.addFrame(frame1, 2000);
			Anim.addFrame(frame2, 2000);
			Anim.addFrame(frame3, 2000);
			Anim.addFrame(frame4, 2000);
			Anim.addFrame(frame5, 2000);
			Anim.addFrame(frame6, 2000);
			Anim.addFrame(frame7, 2000);
			Anim.addFrame(frame8, 2000);
			Anim.addFrame(frame9, 2000);
			// Loop the animation instead of running it once
			Anim.setOneShot(false);
			// Set as the background, so any image the ImageView itself holds draws on top of the
			// slideshow.
			iv.setBackgroundDrawable(Anim);
			// The Handler is created on the main thread, so the posted start runs there 500 ms
			// later, after onCreate has returned.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					Anim.start();
				}
			}, 500);
		} catch (Exception e) {
			// Shows the exception message briefly, and the screen carries on without the
			// slideshow.
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Sends a new request on the static interstitial held by MainActivity. The ad is shown only if
	 * it already reports loaded; otherwise nothing is shown now.
	 */
	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

	/**
	 * Looks up the banner in the current layout, so it must be called after setContentView, as
	 * onCreate does.
	 */
	public void BannerAdmob() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
