/*
 * Shows the Asia Cup menu screen: a full-screen layout with a blinking headline, a looping ground
 * picture, a banner and an interstitial ad, and a seven-row list. Tapping a row opens
 * LiveStreaming, AsiaCupSchedule or AsiaCupDetail and stores the row index in the public static
 * CheckAsiaCup. The headline text is picked by comparing the device date, captured when the
 * activity object is built, against a fixed set of 2016 match days.
 */
package com.ralvolia.cricketworldcupschedule2015.AsiaCup;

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
import com.ralvolia.cricketworldcupschedule2015.LiveStreaming;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.MainListAdopter;
import com.ralvolia.cricketworldcupschedule2015.R;

import java.util.Calendar;

public class AsiaCupStart extends Activity {
	ListView listView;
	AnimationDrawable groundAnimation;
	ImageView groundImage;
	TextView latestText;
	Animation blinkAnimation, spareAnimationB, spareAnimationD,
			spareAnimationE, spareAnimationF, spareAnimationG;
	/**
	 * Field initializers run when the activity object is constructed, so these date fields are a
	 * snapshot taken then, in the device's default time zone.
	 */
	final Calendar calendar = Calendar.getInstance();
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from zero, so February reads as 1; adding one gives 2, the calendar
	 * month number used in the date checks below.
	 */
	int exactmonth = mMonth + 1;

	MainListAdopter listAdapter;
	public static String next = "\n";

	/**
	 * Runs parallel to itemname: the image at index i is drawn beside the label at index i, and a
	 * row's list position equals that index.
	 */
	static Integer[] imgid = { R.drawable.psl_score, R.drawable.annuncement_logo,
			R.drawable.unknown, R.drawable.ac_logo, R.drawable.venues_logo,
			R.drawable.broadcast_logo, R.drawable.players_logo };

	/**
	 * Holds the position of the last tapped row, in itemname order: 0 is Score Table, 3 is
	 * Schedule, 6 is Teams.
	 */
	public static int CheckAsiaCup;

	String[] itemname = { "Score Table","Announcment", "ODI and T20 formats", "Schedule",
			"Venues ", "Broadcast Rights", "Teams" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView; calling it afterwards
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.asia_start);

		// Both ad helpers run after setContentView because BannerAdmob looks up the AdView in this
		// layout and would get null before it.
		InterstitialAdmob();
		BannerAdmob();

		latestText = (TextView) findViewById(R.id.textView_latest_AsiaCup);
		groundImage = (ImageView) findViewById(R.id.imageView_AsiaCup);

		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);
		latestText.startAnimation(blinkAnimation);

		listView = (ListView) findViewById(R.id.listView_AsiaCup);

		listAdapter = new MainListAdopter(this, itemname, imgid);

		listView.setAdapter(listAdapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions follow itemname: 0 opens LiveStreaming, 3 opens AsiaCupSchedule, and
				// 1, 2, 4, 5 and 6 all open the same AsiaCupDetail class, so for those rows
				// CheckAsiaCup is what tells them apart.
				if (position == 0) {
					Intent intent = new Intent(getApplicationContext(),
							LiveStreaming.class);
					startActivity(intent);
					// The new activity is created only after this click handler returns, so
					// storing the index after startActivity still happens before the target screen
					// starts.
					CheckAsiaCup = 0;

				} else if (position == 1) {
					Intent intent = new Intent(getApplicationContext(),
							AsiaCupDetail.class);
					startActivity(intent);
					CheckAsiaCup = 1;

				} else if (position == 2) {
					Intent intent = new Intent(getApplicationContext(),
							AsiaCupDetail.class);
					startActivity(intent);
					CheckAsiaCup = 2;

				} else if (position == 3) {
					Intent intent = new Intent(getApplicationContext(),
							AsiaCupSchedule.class);
					startActivity(intent);
					CheckAsiaCup = 3;

				} else if (position == 4) {
					Intent intent = new Intent(getApplicationContext(),
							AsiaCupDetail.class);
					startActivity(intent);
					CheckAsiaCup = 4;

				}

				else if (position == 5) {
					Intent intent = new Intent(getApplicationContext(),
							AsiaCupDetail.class);
					startActivity(intent);
					CheckAsiaCup = 5;

				} else if (position == 6) {
					Intent intent = new Intent(getApplicationContext(),
							AsiaCupDetail.class);
					startActivity(intent);
					CheckAsiaCup = 6;

				} else {

					String Slecteditem = itemname[+position];
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							AsiaCupStart.this);

					alertDialogBuilder.setTitle("Sorry!");

					alertDialogBuilder
							.setMessage(
									Slecteditem + "We are working on "
											+ Slecteditem + " .Will coming soon")
							.setCancelable(false)
							.setPositiveButton("Ok",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {

											dialog.cancel();
										}
									});

					AlertDialog alertDialog = alertDialogBuilder.create();

					alertDialog.show();

				}

			}

		});


		// Each branch matches one exact day. For example, 27 Feb 2016 gives exactmonth 2, mDay 27
		// and mYear 2016, which shows India vs Pakistan. Any date not listed, such as 23 Feb or 5
		// Mar 2016, or any other year, falls through to the general message.
		if (exactmonth == 2 && mDay == 19 && mYear == 2016) {
			latestText.setText("Afghanistan vs United Arab Emirates, & Hong Kong vs Oman");
		} 
		else if (exactmonth == 2 && mDay == 20 && mYear == 2016) {
			latestText.setText("Afghanistan vs Oman");
		} 
		else if (exactmonth == 2 && mDay == 21 && mYear == 2016) {
			latestText.setText("Hong Kong vs United Arab Emirates,");
		} 
		else if (exactmonth == 2 && mDay == 22 && mYear == 2016) {
			latestText.setText("Afghanistan vs Hong Kong, & Oman vs United Arab Emirates");
		} 
		else if (exactmonth == 2 && mDay == 24 && mYear == 2016) {
			latestText.setText("Bangladesh vs India");
		} 
		else if (exactmonth == 2 && mDay == 25 && mYear == 2016) {
			latestText.setText("Sri Lanka vs United Arab Emirates");
		} 
		else if (exactmonth == 2 && mDay == 26 && mYear == 2016) {
			latestText.setText("Bangladesh vs United Arab Emirates");
		} 
		else if (exactmonth == 2 && mDay == 27 && mYear == 2016) {
			latestText.setText("India vs Pakistan");
		} 
		else if (exactmonth == 2 && mDay == 28 && mYear == 2016) {
			latestText.setText("Bangladesh vs Sri Lanka");
		} 
		else if (exactmonth == 2 && mDay == 29 && mYear == 2016) {
			latestText.setText("Pakistan vs United Arab Emirates");
		} 
		else if (exactmonth == 3 && mDay == 1 && mYear == 2016) {
			latestText.setText("India vs Sri Lanka");
		} 
		else if (exactmonth == 3 && mDay == 2 && mYear == 2016) {
			latestText.setText("Bangladesh vs Pakistan");
		} 
		else if (exactmonth == 3 && mDay == 3 && mYear == 2016) {
			latestText.setText("India vs United Arab Emirates");
		} 
		else if (exactmonth == 3 && mDay == 4 && mYear == 2016) {
			latestText.setText("Pakistan vs Sri Lanka");
		} 

		else if (exactmonth == 3 && mDay == 6 && mYear == 2016) {
			latestText.setText("TBC vs TBC");
		} 
		else {
			// The general message is three lines joined by next: start date, end date and host
			// country.
			latestText
	.setText("Start Date of AsiaCup 2016 is Feb 24,"
					+ next
					+ " And the End Date is Mar 06."
					+ next
					+ "This time Host Country is Bangladesh.");
		}

		// The try covers frame loading. getDrawable returns a plain Drawable, so if a resource is
		// not a bitmap the cast throws; the catch then shows the exception message in a short
		// toast instead of letting the screen crash.
		try {

			// animation by imageview

			BitmapDrawable frame1, frame2, frame3, frame4, frame5, frame6,
					frame7, frame8, frame9;

			frame1 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground0_world);
			frame2 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground1_world);
			frame3 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground2_world);
			frame4 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground3_world);
			frame5 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground4_world);
			frame6 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground5_world);
			frame7 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground6_world);
			frame8 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground7_world);
			frame9 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground8_world);

			groundAnimation = new AnimationDrawable();

			// Nine frames at 2000 ms each make one 18-second cycle, and setOneShot(false) makes
			// that cycle repeat without end.
			groundAnimation.addFrame(frame1, 2000);
			groundAnimation.addFrame(frame2, 2000);
			groundAnimation.addFrame(frame3, 2000);
			groundAnimation.addFrame(frame4, 2000);
			groundAnimation.addFrame(frame5, 2000);
			groundAnimation.addFrame(frame6, 2000);
			groundAnimation.addFrame(frame7, 2000);
			groundAnimation.addFrame(frame8, 2000);
			groundAnimation.addFrame(frame9, 2000);

			groundAnimation.setOneShot(false);
			groundImage.setBackgroundDrawable(groundAnimation);

			Handler h = new Handler();
			// The start is posted to run 500 ms later on the main thread instead of being called
			// directly while onCreate is still setting up the view.
			h.postDelayed(new Runnable() {

				public void run() {
					groundAnimation.start();
				}

			}, 500);
		}

		catch (Exception e) {

			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Builds a request for the shared static MainActivity.interstitialAd, which must already
	 * exist, or this throws. It shows the ad only if isLoaded reports true right after loadAd is
	 * called.
	 */
	public void InterstitialAdmob() {

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();

		MainActivity.interstitialAd.loadAd(adRequest);

		if (MainActivity.interstitialAd.isLoaded()) {

			MainActivity.interstitialAd.show();

		}

	}

	/**
	 * The layout must contain an AdView with id adView; that view receives the banner request.
	 */
	public void BannerAdmob() {
		AdView adView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder()

		.build();

		adView.loadAd(adRequest);
	}

}
