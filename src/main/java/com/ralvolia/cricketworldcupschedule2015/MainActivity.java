/*
 * Home menu: a list of tournament and feature rows, each opening its screen by index, plus a
 * looping background frame animation, a blinking text that opens the series screen, banner and
 * interstitial ads, and a rate/share/exit dialog on back. It owns two static fields that other
 * activities read. interstitialAd is created here and reused by LiveStreaming and QuarterFinal.
 * checkMain is set here after starting LiveStreaming and picks the page that screen loads.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.ralvolia.cricketworldcupschedule2015.Ashes.Ashes;
import com.ralvolia.cricketworldcupschedule2015.AsiaCup.AsiaCupStart;
import com.ralvolia.cricketworldcupschedule2015.BPL.BPLStart;
import com.ralvolia.cricketworldcupschedule2015.IPL.IPL;
import com.ralvolia.cricketworldcupschedule2015.PSL.PSLStart;
import com.ralvolia.cricketworldcupschedule2015.Series.Series;
import com.ralvolia.cricketworldcupschedule2015.T20.StartT20;
import com.ralvolia.cricketworldcupschedule2015.Under19WC.Under19;
import com.ralvolia.cricketworldcupschedule2015.ranking.RankingMainClass;
import com.ralvolia.cricketworldcupschedule2015.supprotTeam.StartSupport;

public class MainActivity extends Activity {

	AnimationDrawable Anim;
	ImageView iv;
	Animation blinkAnimation;
	Animation spareAnimationOne;
	Animation spareAnimationTwo;
	Animation spareAnimationThree;
	Animation spareAnimationFour;
	Animation spareAnimationFive;

	/**
	 * Static and replaced on each InterstitialAdmob call, so other activities use whichever
	 * instance this activity created last; it is null until onCreate here has run.
	 */
	public static PublisherInterstitialAd interstitialAd;
	ListView list;
	TextView latest;
	MainListAdopter listAdapter;
	/**
	 * Read by LiveStreaming in its onCreate: 1 is set by the Live Score row, 2 by Upcoming Match
	 * and 4 by the T20 row.
	 */
	public static int checkMain = 0;
	/**
	 * Labels for the SupportTeam choice dialog; SupportTeam compares them with ==, which matches
	 * only because these entries and the literals there are the same interned string constants.
	 */
	final  CharSequence[] RadioResume={"T20 World Cup" , "Indian Premier League" };
	/**
	 * Parallel to imgid: index i gives row i its label and icon, and the click handler maps the
	 * same index to a screen, so all three must stay in step; both arrays hold 15 entries.
	 */
	String[] itemname = {
			"Live Score",
			"Upcoming Match",
			"Support Team",
			"Serires(2015/2016)",
			"India Premier leauge",
			"Pakistan Super Leauge",
			"T20 World Cup 2016",
			"Asia Cup",
			"Bangladesh Premier Leauge",
			"Under 19 World Cup 2016",
			"World Cup 2015",
			"Ashes",
			"Ranking", 
			"County", 
			"Big Bash"

	};

	static Integer[] imgid = { R.drawable.live_logo, R.drawable.upcoming_logo,
			R.drawable.unknown, R.drawable.series_logo, R.drawable.ipl_logo,
			R.drawable.psl_logo, R.drawable.t20_logo, R.drawable.ac_logo,
			R.drawable.bpl_logo, R.drawable.t20_logo, R.drawable.wc_logo2,
			R.drawable.ashes_logo, R.drawable.ranking_logo,R.drawable.county_logo, R.drawable.bb_logo

	};

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.main_activity);
		
		// Created first so the shared interstitial exists before any other screen is opened from
		// this one.
		InterstitialAdmob();
		
		BannerAdmob();
	

		list = (ListView) findViewById(R.id.listView_mainActivity);

		latest = (TextView) findViewById(R.id.textView_latest);

		iv = (ImageView) findViewById(R.id.imageView1);

		blinkAnimation = AnimationUtils.loadAnimation(
				getApplicationContext(), // Application context
				R.anim.blink); // Name of the XML file that contains the
								// animation
		latest.startAnimation(blinkAnimation);

		listAdapter = new MainListAdopter(MainActivity.this, itemname, imgid);
		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// position is the row index in itemname, so 0 is Live Score and 12 is Ranking;
				// rows 13 and 14 fall to the final else.
				if (position == 0) {
					Intent liveScore = new Intent(
							getApplicationContext(), LiveStreaming.class);
					startActivity(liveScore);
					// Setting checkMain after startActivity still works: the new activity's
					// onCreate runs only after this click handler returns on the main thread, so
					// it sees 1.
					checkMain = 1;

				} else if (position == 1) {
					Intent upcoming = new Intent(
							getApplicationContext(), LiveStreaming.class);
					startActivity(upcoming);
					checkMain = 2;

				}else if (position == 2) {
					SupportTeam();
			
				}
			else if (position == 3) {
					Intent series = new Intent(
							getApplicationContext(), Series.class);
					startActivity(series);

				}
				else if (position == 4) {
					Intent ipl = new Intent(
							getApplicationContext(),IPL.class);
					startActivity(ipl);

				} else if (position == 5) {
					Intent psl = new Intent(
							getApplicationContext(), PSLStart.class);
					startActivity(psl);

				}
				else if (position == 6) {
					Intent t20 = new Intent(
							getApplicationContext(), StartT20.class);
					startActivity(t20);
					checkMain = 4;

				} 
				else if (position == 7) {
					Intent asiaCup = new Intent(getApplicationContext(),
							AsiaCupStart.class);

					startActivity(asiaCup);

				} else if (position == 8) {
					Intent bpl = new Intent(getApplicationContext(),
							BPLStart.class);

					startActivity(bpl);

				} else if (position == 9) {
					Intent under19 = new Intent(getApplicationContext(),
							Under19.class);
					startActivity(under19);

				} 
				else if (position == 10) {
					Intent worldCup = new Intent(getApplicationContext(),
							Start.class);
					startActivity(worldCup);

				}
				
				else if (position == 11) {
					Intent ashes = new Intent(getApplicationContext(),
							Ashes.class);
					startActivity(ashes);

				}
				else if (position == 12) {
					Intent ranking = new Intent(getApplicationContext(),
							RankingMainClass.class);
					startActivity(ranking);

				} 
				else {
					
					// Reached for County and Big Bash; for position 13 the toast reads "County
					// Will Coming Soon", followed by a non-cancelable dialog that only its Ok
					// button closes.
					String Slecteditem = itemname[position];

					Toast.makeText(getApplicationContext(), Slecteditem+" Will Coming Soon", Toast.LENGTH_LONG).show();
					
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							MainActivity.this);

					alertDialogBuilder.setTitle("Sorry!");
					alertDialogBuilder
							.setMessage(
									"We are working on current task.Will coming soon")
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

		latest.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent series = new Intent(getApplicationContext(),
						Series.class);
				startActivity(series);

			}
		});

		try {

			BitmapDrawable frame1 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground0_world);
			BitmapDrawable frame2 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground1_world);
			BitmapDrawable frame3 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground2_world);
			BitmapDrawable frame4 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground3_world);
			BitmapDrawable frame5 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground4_world);
			BitmapDrawable frame6 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground5_world);
			BitmapDrawable frame7 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground6_world);
			BitmapDrawable frame8 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground7_world);
			BitmapDrawable frame9 = (BitmapDrawable) getResources().getDrawable(
					R.drawable.ground8_world);

			// Nine frames of 2000 ms each, looping, so one full cycle takes 18 seconds.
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
			Anim.setOneShot(false);
			iv.setBackgroundDrawable(Anim);

			Handler handler = new Handler();

			// Start is posted 500 ms later rather than called here, since an AnimationDrawable
			// started during onCreate, before its view is attached to a window, may not run.
			handler.postDelayed(new Runnable() {
				public void run() {
					Anim.start();
				}
			}, 500);

		} catch (Exception e) {
			// Any failure while building the animation, such as a drawable that is not a
			// BitmapDrawable failing the cast, is shown as a toast and leaves the background
			// without animation.
			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Back does not close this screen directly; it opens the rate dialog, and only that dialog's
	 * Exit button calls finish.
	 */
	public void onBackPressed() {

		rate_dlg();
	}

	public void rate_dlg() {

		AlertDialog.Builder dlg_Rate = new AlertDialog.Builder(this);
		dlg_Rate.setTitle(" Rate App " + getString(R.string.app_name));
		dlg_Rate.setIcon(R.drawable.ic_launcher);
		dlg_Rate.setMessage("If you like " + getString(R.string.app_name) + " .Thanks for Your Support !");

		dlg_Rate.setNegativeButton("Share", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				Intent emailIntent = new Intent(Intent.ACTION_SEND);

				emailIntent.setType("text/plain");
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, MainActivity.this.getResources().getString(R.string.app_name));
				emailIntent.putExtra(Intent.EXTRA_TEXT, MainActivity.this.getResources().getString(R.string.Share_App));
				startActivity(emailIntent);
			}
		});

		dlg_Rate.setPositiveButton("More", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					// Opens a store search through a market URI; a device with no app for that
					// scheme throws ActivityNotFoundException, which is caught below.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
				}
			}
		});

		dlg_Rate.setNeutralButton("Exit",new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				finish();
			}
		});
		dlg_Rate.show();
	}

	public void SupportTeam() 
	{

		AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
		
		 alert.setTitle("Chosse From Option");
		 alert.setIcon(R.drawable.ic_launcher);
		
		 // -1 means no option starts checked; picking an option calls onClick at once with its
		 // index into RadioResume.
		 alert.setSingleChoiceItems(RadioResume,-1, new DialogInterface.OnClickListener() 
		 {
		      public void onClick(DialogInterface dialog, int whichButton) 
		      {
		        // Choosing T20 World Cup only shows a toast and dismisses, while Indian Premier
		        // League starts StartSupport; both ifs are checked, but the labels differ, so at
		        // most one matches.
		        if(RadioResume[whichButton] =="T20 World Cup")
		        {
		        	Toast.makeText(getApplicationContext(), "T20 Has been Finished.Time For IPL. ", Toast.LENGTH_LONG).show();
		        	dialog.dismiss();
		        }
		        
		        if(RadioResume[whichButton] =="Indian Premier League")
		        {
		        	Intent numberIntent = new Intent(getApplicationContext(),
							StartSupport.class);
					startActivity(numberIntent);
		        	dialog.dismiss();
		        }
		      }
		    });
		 alert.show();
	}
	/**
	 * Replaces the shared static ad with a new one, requests an ad, and attaches a listener that
	 * shows it as soon as it loads. The listener stays on the instance, so a later loadAd from
	 * another activity on the same object also ends in show.
	 */
	public void InterstitialAdmob() 
	{


		interstitialAd = new PublisherInterstitialAd(MainActivity.this);
		interstitialAd.setAdUnitId(getString(R.string.Wall));
		interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		interstitialAd.setAdListener(new AdListener() 
		{
			@Override
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}
	public void BannerAdmob()
	{
		// Needs setContentView first, since adView is looked up in the current layout; a layout
		// without that id gives null, and loadAd then throws NullPointerException.
		final AdView adView = (AdView) findViewById(R.id.adView);

		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
