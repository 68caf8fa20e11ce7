/*
 * Shows a fullscreen menu screen for a cricket league season, with a blinking banner naming the
 * matches for the current day, a six-row list that opens other screens, a looping background image
 * animation and two ads. onCreate does all the setup in order: window flags, layout, ads, view
 * lookups, banner text, then the list and click listeners, then the frame animation. The banner
 * text comes from date fields captured once, when the activity instance is constructed. A row
 * click stores the row index in the static checkBPL and starts the screen matching that row.
 */
package com.ralvolia.cricketworldcupschedule2015.BPL;

import android.app.Activity;
import android.app.AlertDialog;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.MainListAdopter;
import com.ralvolia.cricketworldcupschedule2015.R;

import java.util.Calendar;

public class BPLStart extends Activity {

	/**
	 * Static, so it outlives this activity and can be read by other classes without a reference to
	 * it; holds the index of the last clicked row, 0 to 5.
	 */
	public static int checkBPL;
	private PublisherInterstitialAd interstitialAd;
	ImageView iv;
	AnimationDrawable Anim;
	Animation blinkAnimation, spareAnimationB, spareAnimationD,
	spareAnimationE, spareAnimationF;
	ListView list;
	MainListAdopter listAdapter;
	/**
	 * The calendar and the fields below are read when the instance is constructed, so the banner
	 * reflects the day the screen was opened, not a later day if it stays open past midnight.
	 */
	final Calendar calendar = Calendar.getInstance();
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH is zero-based, so the raw value is shifted by one to compare against human
	 * month numbers; December gives 11 in mMonth and 12 here.
	 */
	int exactmonth = mMonth + 1;
	/**
	 * Row labels, index-aligned with imgid: the adapter pairs label i with image i, and the click
	 * handler below branches on the same indices.
	 */
	String[] itemname = { "Selection of players", "Player’s fees",
			"Ticket Price", "Players", "Schedule", "Teams" };
	TextView latest;
	static Integer[] imgid = {R.drawable.bpl_logo,R.drawable.bpl_logo,R.drawable.bpl_logo,
			R.drawable.bpl_logo, R.drawable.bpl_logo, R.drawable.bpl_logo, };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title-bar removal has to come before setContentView, because window features can
		// only be requested before content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bpl_start);
		// Ads are requested before the views are looked up; BannerAdmob needs the layout set above
		// because it finds the ad view by id.
		InterstitialAdmob();
		BannerAdmob();
		list = (ListView) findViewById(R.id.listView_BPLStart);
		latest = (TextView) findViewById(R.id.textView_latestBPL);
		iv = (ImageView) findViewById(R.id.imageView1_BPL);
		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);
		// The blink runs on the banner regardless of which text the date checks below choose.
		latest.startAnimation(blinkAnimation);
		// Show the matches scheduled for today's date
		if (exactmonth == 11 && mDay == 22 && mYear == 2015) {
			latest.setText("Rangpur Riders vs Chittagong Vikings & Dhaka Dynamites vs Comilla Victorians");
		} else if (exactmonth == 11 && mDay == 23 && mYear == 2015) {
			latest.setText("Sylhet Super Stars vs Chittagong Vikings & Rangpur Riders vs Barisal Bulls");
		} else if (exactmonth == 11 && mDay == 24 && mYear == 2015) {
			latest.setText("Comilla Victorians vs Chittagong Vikings & Sylhet Super Stars vs Barisal Bulls");
		} else if (exactmonth == 11 && mDay == 25 && mYear == 2015) {
			latest.setText("Rangpur Riders vs Dhaka Dynamites & Comilla Victorians vs Barisal Bulls");
		} else if (exactmonth == 11 && mDay == 26 && mYear == 2015) {
			latest.setText("Sylhet Super Stars vs Rangpur Riders & Chittagong Vikings vs Dhaka Dynamites");
		} else if (exactmonth == 11 && mDay == 27 && mYear == 2015) {
			latest.setText("Comilla Victorians vs Rangpur Riders & Sylhet Super Stars vs Dhaka Dynamites");
		} else if (exactmonth == 11 && mDay == 30 && mYear == 2015) {
			latest.setText("Barisal Bulls vs Chittagong Vikings & Comilla Victorians vs Sylhet Super Stars");
		} else if (exactmonth == 12 && mDay == 1 && mYear == 2015) {
			latest.setText("Rangpur Riders vs Chittagong Vikings & Barisal Bulls vs Dhaka Dynamites");
		} else if (exactmonth == 12 && mDay == 2 && mYear == 2015) {
			latest.setText("Comilla Victorians vs Dhaka Dynamites & Sylhet Super Stars vs Chittagong Vikings");
		} else if (exactmonth == 12 && mDay == 3 && mYear == 2015) {
			latest.setText("Rangpur Riders vs Barisal Bulls & Comilla Victorians vs Chittagong Vikings");
		} else if (exactmonth == 12 && mDay == 6 && mYear == 2015) {
			latest.setText("Sylhet Super Stars vs Barisal Bulls & Rangpur Riders vs Dhaka Dynamites");
		} else if (exactmonth == 12 && mDay == 7 && mYear == 2015) {
			latest.setText("Comilla Victorians vs Barisal Bulls & Sylhet Super Stars vs Rangpur Riders");
		} else if (exactmonth == 12 && mDay == 8 && mYear == 2015) {
			latest.setText("Chittagong Vikings vs Dhaka Dynamites & Comilla Victorians vs Rangpur Riders");
		} else if (exactmonth == 12 && mDay == 9 && mYear == 2015) {
			latest.setText("Sylhet Super Stars vs Dhaka Dynamites & Barisal Bulls vs Chittagong Vikings");
		} else if (exactmonth == 12 && mDay == 10 && mYear == 2015) {
			latest.setText("Comilla Victorians vs Sylhet Super Stars & Barisal Bulls vs Dhaka Dynamites");
		} else if (exactmonth == 12 && mDay == 12 && mYear == 2015) {
			latest.setText("1st Qualifier Match & Eliminator match");
		} else if (exactmonth == 12 && mDay == 13 && mYear == 2015) {
			latest.setText("2nd Qualifier");
		} else if (exactmonth == 12 && mDay == 15 && mYear == 2015) {
			latest.setText("Final Match");
		} else if (mYear > 2015 || (mYear == 2015 && exactmonth == 12 && mDay > 15)) {
			latest.setText("Finished");
		} else {
			latest.setText("Start Date of BPL 2015 is Nov 22, And the End Date is Dec 15.");
		}
		// The adapter gets the same arrays by reference, so the list shows exactly six rows built
		// from itemname and imgid.
		listAdapter = new MainListAdopter(this, itemname, imgid);
		list.setAdapter(listAdapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Rows 0, 1, 2 and 5 all open the same detail screen and differ only in the
				// checkBPL value; row 3 opens the players screen and row 4 the schedule screen.
				if (position == 0) {
					checkBPL = 0;
					Intent detail = new Intent(getApplicationContext(),
							BPLDetail.class);
					startActivity(detail);
				} else if (position == 1) {
					checkBPL = 1;
					Intent detail = new Intent(getApplicationContext(),
							BPLDetail.class);
					startActivity(detail);
				} else if (position == 2) {
					Intent detail = new Intent(getApplicationContext(),
							BPLDetail.class);
					startActivity(detail);
					checkBPL = 2;
				} else if (position == 3) {
					Intent players = new Intent(getApplicationContext(),
							BPLPlaers.class);
					startActivity(players);
					checkBPL = 3;
				}else if (position == 4) {
					Intent schedule = new Intent(getApplicationContext(),
							BPLSchedule.class);
					startActivity(schedule);
					checkBPL = 4;
				}  else if (position == 5) {
					Intent detail = new Intent(getApplicationContext(),
							BPLDetail.class);
					startActivity(detail);
					checkBPL = 5;
				}  else {
					String Slecteditem = itemname[+position];
					Toast.makeText(getApplicationContext(),
							Slecteditem + " Will Coming Soon",
							Toast.LENGTH_LONG).show();
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							BPLStart.this);
					alertDialogBuilder.setTitle("Sorry!");
					alertDialogBuilder
							.setMessage(
									"We are working on current task.Will coming soon")
							.setCancelable(false)
							.setPositiveButton("Ok",
									new DialogInterface.OnClickListener() {
										@Override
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
		// Tapping the blinking banner shows a short toast and then opens the full schedule screen.
		latest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Toast.makeText(getApplicationContext(), "working",
						200).show();
				Intent series = new Intent(getApplicationContext(),
						BPLSchedule.class);
				startActivity(series);
			}
		});
		// Each resource is cast to BitmapDrawable; if a frame cannot be loaded or is not a bitmap,
		// the catch below shows the exception message in a toast and the screen stays up without
		// the animation.
		try {
			BitmapDrawable frame1 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground0_world);
			BitmapDrawable frame2 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground1_world);
			BitmapDrawable frame3 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground2_world);
			BitmapDrawable frame4 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground3_world);
			BitmapDrawable frame5 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground4_world);
			BitmapDrawable frame6 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground5_world);
			BitmapDrawable frame7 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground6_world);
			BitmapDrawable frame8 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground7_world);
			BitmapDrawable frame9 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground8_world);
			Anim = new AnimationDrawable();
			// Nine frames at 2000 ms each give one full cycle of 18 seconds before it wraps
			// around.
			Anim.addFrame(frame1, 2000);
			Anim.addFrame(frame2, 2000);
			Anim.addFrame(frame3, 2000);
			Anim.addFrame(frame4, 2000);
			Anim.addFrame(frame5, 2000);
			Anim.addFrame(frame6, 2000);
			Anim.addFrame(frame7, 2000);
			Anim.addFrame(frame8, 2000);
			Anim.addFrame(frame9, 2000);
			// Not one-shot, so after the last frame it restarts from the first and keeps looping
			// while the activity lives.
			Anim.setOneShot(false);
			iv.setBackgroundDrawable(Anim);
			// The Handler is created on the main thread in onCreate, so the delayed start also
			// runs on the main thread, about half a second after setup, once the image view has
			// had time to be attached and laid out.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					Anim.start();
				}
			}, 500);
		} catch (Exception e) {
			// Only the exception message is shown; the rest of onCreate has already run, so the
			// list, banner and ads still work.
			Toast.makeText(this.getApplicationContext(), e.getMessage(),
					Toast.LENGTH_SHORT).show();
		}

	}
	/**
	 * Builds and shows a three-button dialog; each button's click handler runs independently and
	 * none of them reopens the dialog.
	 */
	public void rate_dlg() {
		AlertDialog.Builder dlg_Rate = new AlertDialog.Builder(this);
		dlg_Rate.setTitle(" Rate App " + getString(R.string.app_name));
		dlg_Rate.setIcon(R.drawable.ic_launcher);
		dlg_Rate.setMessage("If you like " + getString(R.string.app_name)+ " .Thanks for Your Support !");
		// Share sends a plain-text ACTION_SEND intent whose subject is the app name and whose body
		// is the Share_App string, letting the user pick the target app.
		dlg_Rate.setNegativeButton("Share",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {
								Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
								emailIntent.setType("text/plain");
								emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
												getResources().getString(R.string.app_name));
								emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
												getResources().getString(R.string.Share_App));
								startActivity(emailIntent);
							}
						});
		dlg_Rate.setPositiveButton("More",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {
								// Opens a store search by publisher through a market URI.
								startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:examplepublisher")));
							}
						});
		dlg_Rate.setNeutralButton("Exit",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {
								// Exit finishes only this activity; whatever activity lies beneath
								// it on the back stack is shown again.
								BPLStart.this.finish();
							}
						});
		dlg_Rate.show();
	}
	public void InterstitialAdmob() {
		// Uses the interstitial held statically in MainActivity, so that field must already be set
		// up before this screen starts.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		// Loading is asynchronous, so this check sees only an ad that had already finished loading
		// before this call; a freshly requested ad is not shown here.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}
	public void BannerAdmob() {
		// The layout must contain a view with id adView, and it must be an AdView for the cast to
		// succeed.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
