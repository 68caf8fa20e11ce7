/*
 * Shows a fixed schedule of 48 under-19 cricket matches in a full-screen list, with a blinking
 * label, a looping background slideshow, and banner and interstitial ads. onCreate does all the
 * work in a set order. It sets the window flags and layout, requests ads and looks up views. It
 * then fills five parallel arrays, where index i in each array belongs to the same match, and
 * hands them to ScheduleAdopterAll for the ListView. Last, it builds a nine-frame
 * AnimationDrawable that a Handler starts half a second later. The schedule arrays are static, so
 * every instance of the activity shares them and each onCreate rebuilds them, while the
 * interstitial ad object is read from a static field of MainActivity.
 */
package com.ralvolia.cricketworldcupschedule2015.Under19WC;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.MainListAdopter;
import com.ralvolia.cricketworldcupschedule2015.R;
import com.ralvolia.cricketworldcupschedule2015.ScheduleAdopterAll;

import java.util.Calendar;

/**
 * Every field except the Calendar-derived ones gets its value in onCreate, so nothing here may be
 * used before onCreate has run.
 */
public class Under19 extends Activity {
 
	// Declare our Views, so we can access them later
	ListView list;

	/**
	 * The Calendar is read once, when the activity object is constructed, so the day, month and
	 * year fields keep those values even if the activity stays open past midnight.
	 */
	final Calendar calendar = Calendar.getInstance();
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from zero, so in January mMonth is 0 and exactmonth is 1; the +1 gives
	 * the usual 1 to 12 month number.
	 */
	int exactmonth = mMonth + 1;


	/**
	 * Row labels: "Match 1" to "Match 24" for the group games, then 24 knockout titles. Because
	 * the field is static, a second instance running onCreate replaces the array the first
	 * instance's adapter was given.
	 */
	static String[] matchNos;

	/**
	 * Each entry is three lines joined with next: the weekday and date, the start time, and then
	 * the venue.
	 */
	static String[] MatchDetail;

	/**
	 * Knockout entries all read "TBD V TBD" and line up with R.drawable.unknown in both flag
	 * arrays.
	 */
	static String[] TeamVSnames;

	Animation blinkAnimation, fadeInAnimation, zoomAnimation, slideAnimation, rotateAnimation, fadeOutAnimation;

	// for creating new line in TextView
	public static String next = "\n";
	/**
	 * The label at the top of the screen that runs the blink animation from onCreate.
	 */
	TextView latest;
	
	/**
	 * Built once per onCreate from the five arrays and set on list.
	 */
	ScheduleAdopterAll adp_under19;
	
	/**
	 * For each match, either R.drawable.day or R.drawable.day_night, chosen per index.
	 */
	int[] DayNightIcon; 
	/**
	 * FlagesOne holds the flag of the first team named in TeamVSnames at the same index, and
	 * FlagesTwo holds the flag of the second team.
	 */
	int[] FlagesOne, FlagesTwo;

	MainListAdopter listAdapter;
	ImageView iv;
	/**
	 * Assigned inside the try in onCreate and read later by the delayed Runnable, so it must be
	 * set before handler.postDelayed is called, as the order inside the try ensures.
	 */
	AnimationDrawable Anim;

	/**
	 * Sets up the whole screen in one pass. Window, layout and ads come first, then view lookups
	 * and the blink, then the schedule arrays and adapter, and last the background slideshow. A
	 * failure while building the slideshow is caught separately, so it cannot stop the list or the
	 * ads from showing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity is set up before any window or view call.
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to come before setContentView; calling it after the content is
		// set makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must contain listView_undwr19, textView_latest_undwr19, imageView_undwr19 and
		// adView, because every findViewById result below is used without a null check.
		setContentView(R.layout.under19);
		
		// Both ad calls come after setContentView because BannerAdmob looks up the AdView in this
		// layout.
		InterstitialAdmob();

		// Loads the banner in the layout's AdView.
		BannerAdmob();

		// latest and iv are looked up before the try block, so the animation code can rely on iv
		// being set.
		latest = (TextView) findViewById(R.id.textView_latest_undwr19);
		// The ImageView whose background becomes the frame-by-frame slideshow built further down.
		iv = (ImageView) findViewById(R.id.imageView_undwr19);
		
		// Loaded with the application context; how often it repeats is set by the R.anim.blink
		// resource, not here.
		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);
		// Starts right away, since a view animation does not need the view to be attached yet.
		latest.startAnimation(blinkAnimation);
		
		// locate listview in layout
		list = (ListView) findViewById(R.id.listView_undwr19);
		
		
		// for all match
		matchNos = new String[] { "Match 1", "Match 2", "Match 3", "Match 4", "Match 5",
				"Match 6",  "Match 7", "Match 8", "Match 9", "Match 10",
				"Match 11", "Match 12", "Match 13", "Match 14", "Match 15",
				"Match 16", "Match 17", "Match 18", "Match 19", "Match 20",
				"Match 21", "Match 22", "Match 23", "Match 24", "PLATE QUARTER-FINAL 1, KNOCKOUTS",
			      "PLATE QUARTER-FINAL 3, KNOCKOUTS", "SUPER LEAGUE QUARTER-FINAL 1, KNOCKOUTS", "PLATE QUARTER-FINAL 2, KNOCKOUTS",
			      "PLATE QUARTER-FINAL 4, KNOCKOUTS", "SUPER LEAGUE QUARTER-FINAL 3, KNOCKOUTS", "SUPER LEAGUE QUARTER-FINAL 4, KNOCKOUTS", 
			      "PLATE PLAYOFF 1, KNOCKOUTS", "SUPER LEAGUE QUARTER-FINAL 2, KNOCKOUTS", "PLATE SEMI-FINAL 1, KNOCKOUTS",
			      "PLATE PLAYOFF 2, KNOCKOUTS", "SUPER LEAGUE SEMI-FINAL 1, KNOCKOUTS", "SUPER LEAGUE PLAYOFF SEMI-FINAL 1, KNOCKOUTS", 
			      "PLATE SEMI-FINAL 2, KNOCKOUTS", "SUPER LEAGUE PLAYOFF SEMI-FINAL 2, KNOCKOUTS", "PLATE 13TH PLACE PLAYOFF, KNOCKOUTS",
			      "SUPER LEAGUE SEMI-FINAL 2, KNOCKOUTS", "SUPER LEAGUE 7TH PLACE PLAYOFF, KNOCKOUTS", "PLATE 15TH PLACE PLAYOFF, KNOCKOUTS",
			      "SUPER LEAGUE 5TH PLACE PLAYOFF, KNOCKOUTS", "PLATE FINAL, KNOCKOUTS", "PLATE 11TH PLACE PLAYOFF, KNOCKOUTS",
			      "SUPER LEAGUE 3RD PLACE PLAYOFF, KNOCKOUTS", "SUPER LEAGUE FINAL, KNOCKOUTS"};
		
		
		// All five arrays hold 48 entries: 24 group matches followed by 24 knockout matches. Index
		// 0, for example, pairs the first fixture name with england in FlagesOne, fiji in
		// FlagesTwo, the first MatchDetail entry and day in DayNightIcon. Adding, removing or
		// reordering a match means changing every array, matchNos included, at the same position,
		// or the rows will show mismatched data.
		TeamVSnames = new String[] { "ENGLAND UNDER-19S V FIJI UNDER-19S", 
				        	"SOUTH AFRICA UNDER-19S V BANGLADESH UNDER-19S", 
				        	"IRELAND UNDER-19S V INDIA UNDER-19S",
				        	"NEW ZEALAND UNDER-19S V NEPAL UNDER-19S", 
				        	"PAKISTAN UNDER-19S V AFGHANISTAN UNDER-19S",
				        	"SRI LANKA UNDER-19S V CANADA UNDER-19S", 
				        	"ZIMBABWE UNDER-19S V FIJI UNDER-19S", 
				        	"ENGLAND UNDER-19S V WEST INDIES UNDER-19S",
				        	"SCOTLAND UNDER-19S V NAMIBIA UNDER-19S", 
				        	"INDIA UNDER-19S V NEW ZEALAND UNDER-19S",
				        	"IRELAND UNDER-19S V NEPAL UNDER-19S", 
				        	"SRI LANKA UNDER-19S V AFGHANISTAN UNDER-19S", 
				        	"PAKISTAN UNDER-19S V CANADA UNDER-19S",
				        	"WEST INDIES UNDER-19S V FIJI UNDER-19S", 
				        	"ENGLAND UNDER-19S V ZIMBABWE UNDER-19S",
				        	"BANGLADESH UNDER-19S V SCOTLAND UNDER-19S", 
				        	"SOUTH AFRICA UNDER-19S V NAMIBIA UNDER-19S", 
				        	"INDIA UNDER-19S V NEPAL UNDER-19S", 
				        	"IRELAND UNDER-19S V NEW ZEALAND UNDER-19S",				        
				        	"AFGHANISTAN UNDER-19S V CANADA UNDER-19S", 
				        	"WEST INDIES UNDER-19S V ZIMBABWE UNDER-19S", 
				        	"BANGLADESH UNDER-19S V NAMIBIA UNDER-19S",
				        	"SOUTH AFRICA UNDER-19S V SCOTLAND UNDER-19S", 
				        	"PAKISTAN UNDER-19S V SRI LANKA UNDER-19S",
				        	"TBD V TBD", "TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD", "TBD V TBD", "TBD V TBD", 
				        	"TBD V TBD"};
		
		
		// homeTeams flages id's
		FlagesOne = new int[] { R.drawable.england, R.drawable.southafrica, 
								R.drawable.ireland, R.drawable.newziland, 
								R.drawable.pakistan, R.drawable.srilanka, 
								R.drawable.zimbawe, R.drawable.england, 
								R.drawable.scotland, R.drawable.india, 
								R.drawable.ireland, R.drawable.srilanka, 
								R.drawable.pakistan, R.drawable.westindes, 
								R.drawable.england, R.drawable.bangladesh, 
								R.drawable.southafrica, R.drawable.india, 
								R.drawable.ireland, R.drawable.afghanistan, 
								R.drawable.westindes, R.drawable.bangladesh, 
								R.drawable.southafrica, R.drawable.pakistan, 
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown,
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown,
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
								R.drawable.unknown, R.drawable.unknown, R.drawable.unknown};
		
		
		// awayTeams flages id's
		FlagesTwo  = new int[] {  R.drawable.fiji, R.drawable.bangladesh,
				                  R.drawable.india, R.drawable.nepal, 
				                  R.drawable.afghanistan, R.drawable.canada,
				                  R.drawable.fiji, R.drawable.westindes,
				                  R.drawable.namibia, R.drawable.newziland,
				                  R.drawable.nepal, R.drawable.afghanistan, 
				                  R.drawable.canada, R.drawable.fiji, 
				                  R.drawable.zimbawe, R.drawable.scotland, 
				                  R.drawable.namibia,  R.drawable.nepal, 
				                  R.drawable.newziland, R.drawable.canada, 
				                  R.drawable.zimbawe, R.drawable.namibia, 
				                  R.drawable.scotland, R.drawable.srilanka, 
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown,
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown,
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown, 
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown,
				                  R.drawable.unknown, R.drawable.unknown, R.drawable.unknown };
		
		
		// for mactche details 
				MatchDetail  = new String[]{
						          "WEDNESDAY JANUARY 27TH 2016 " + next + "09:00 LOCAL" + next + "MA Aziz Stadium, Chittagong",
						          "WEDNESDAY JANUARY 27TH 2016 " + next + "09:00 LOCAL" + next + "Zahur Ahmed Chowdhury Stadium, Chittagong",
						          "THURSDAY JANUARY 28TH 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "THURSDAY JANUARY 28TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "THURSDAY JANUARY 28TH 2016 " + next + "09:00 LOCAL" + next + "Sylhet International Cricket Stadium, Sylhet",
						          "THURSDAY JANUARY 28TH 2016 " + next + "09:00 LOCAL" + next + "Sylhet District Stadium, Sylhet",
						          "FRIDAY JANUARY 29TH 2016 " + next + "09:00 LOCAL" + next + "MA Aziz Stadium, Chittagong",
						          "FRIDAY JANUARY 29TH 2016 " + next + "09:00 LOCAL" + next + "Zahur Ahmed Chowdhury Stadium, Chittagong",
						          "FRIDAY JANUARY 29TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "SATURDAY JANUARY 30TH 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "SATURDAY JANUARY 30TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "SATURDAY JANUARY 30TH 2016 " + next + "09:00 LOCAL" + next + "Sylhet International Cricket Stadium, Sylhet",
						          "SATURDAY JANUARY 30TH 2016 " + next + "09:00 LOCAL" + next + "Sylhet District Stadium, Sylhet",
						          "SUNDAY JANUARY 31ST 2016 " + next + "09:00 LOCAL" + next + "MA Aziz Stadium, Chittagong",
						          "SUNDAY JANUARY 31ST 2016 " + next + "09:00 LOCAL" + next + "Zahur Ahmed Chowdhury Stadium, Chittagong",
						          "SUNDAY JANUARY 31ST 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "SUNDAY JANUARY 31ST 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "MONDAY FEBRUARY 1ST 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "MONDAY FEBRUARY 1ST 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "MONDAY FEBRUARY 1ST 2016 " + next + "09:00 LOCAL" + next + "Sylhet International Cricket Stadium, Sylhet",
						          "TUESDAY FEBRUARY 2ND 2016 " + next + "09:00 LOCAL" + next + "Zahur Ahmed Chowdhury Stadium, Chittagong",
						          "TUESDAY FEBRUARY 2ND 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "TUESDAY FEBRUARY 2ND 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "WEDNESDAY FEBRUARY 3RD 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "THURSDAY FEBRUARY 4TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "THURSDAY FEBRUARY 4TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "FRIDAY FEBRUARY 5TH 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "FRIDAY FEBRUARY 5TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "FRIDAY FEBRUARY 5TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "SATURDAY FEBRUARY 6TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "SUNDAY FEBRUARY 7TH 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "SUNDAY FEBRUARY 7TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "MONDAY FEBRUARY 8TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "MONDAY FEBRUARY 8TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "MONDAY FEBRUARY 8TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "TUESDAY FEBRUARY 9TH 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "TUESDAY FEBRUARY 9TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "TUESDAY FEBRUARY 9TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "WEDNESDAY FEBRUARY 10TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "WEDNESDAY FEBRUARY 10TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "THURSDAY FEBRUARY 11TH 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur",
						          "THURSDAY FEBRUARY 11TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "THURSDAY FEBRUARY 11TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "FRIDAY FEBRUARY 12TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "FRIDAY FEBRUARY 12TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium, Cox's Bazar",
						          "FRIDAY FEBRUARY 12TH 2016 " + next + "09:00 LOCAL" + next + "Sheikh Kamal International Cricket Stadium Academy Ground, Cox's Bazar",
						          "SATURDAY FEBRUARY 13TH 2016 " + next + "09:00 LOCAL" + next + "Khan Shaheb Osman Ali Stadium, Fatullah",
						          "SUNDAY FEBRUARY 14TH 2016 " + next + "09:00 LOCAL" + next + "Sher-e-Bangla National Cricket Stadium, Mirpur"
						};
		
		
		// 'Day and night match' and 'Day match' values
		DayNightIcon = new int[]{ R.drawable.day, R.drawable.day_night, 
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day_night, R.drawable.day,
				                  R.drawable.day_night, R.drawable.day_night,
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day_night, R.drawable.day,
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day, R.drawable.day_night,
				                  
				                  R.drawable.day_night, R.drawable.day,
				                  R.drawable.day_night, R.drawable.day_night,
				                  R.drawable.day_night, R.drawable.day_night,
				                  R.drawable.day_night, R.drawable.day_night,
				                  R.drawable.day_night, R.drawable.day,
				                  R.drawable.day_night, R.drawable.day,
				                  R.drawable.day_night, R.drawable.day,
				                  R.drawable.day_night, R.drawable.day_night,
				                  R.drawable.day, R.drawable.day_night,
				                  R.drawable.day_night, R.drawable.day_night,
				                  R.drawable.day_night, R.drawable.day,
				                  R.drawable.day_night, R.drawable.day_night};
		
		
		// Pass in the schedule information
				adp_under19 = new ScheduleAdopterAll(this, matchNos, TeamVSnames, MatchDetail, 
						                FlagesOne, FlagesTwo, DayNightIcon);

				// Set only after all five arrays are filled, because the adapter was built from
				// these array references.
				list.setAdapter(adp_under19);

			
		// Covers the whole slideshow setup. If any ground resource is not a bitmap, its cast
		// throws ClassCastException. The message is then shown as a toast and iv keeps no animated
		// background, while the list and ads set up above are unaffected.
		try {

			// getDrawable returns a Drawable; the cast to BitmapDrawable requires each
			// groundN_world resource to be a plain bitmap image.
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

			// Construct the Animation Drawable and add each frame. The second
			// parameter
			// is how long you want the frame to be shown, in milliseconds.

			Anim = new AnimationDrawable();
			// Nine frames at 2000 ms each give an 18000 ms cycle; with setOneShot(false) below,
			// frame1 follows frame9 and the slideshow repeats until the activity goes away.
			Anim.addFrame(frame1, 2000);
			Anim.addFrame(frame2, 2000);
			Anim.addFrame(frame3, 2000);
			Anim.addFrame(frame4, 2000);
			Anim.addFrame(frame5, 2000);
			Anim.addFrame(frame6, 2000);
			Anim.addFrame(frame7, 2000);
			Anim.addFrame(frame8, 2000);
			Anim.addFrame(frame9, 2000);

			// Set this to false to make it loop.
			// Set to true to play only once.
			Anim.setOneShot(false);

			// Assign Animation Drawable to a View.
			iv.setBackgroundDrawable(Anim);

			// Created on the main thread during onCreate, so the posted Runnable also runs on the
			// UI thread that owns iv.
			Handler handler = new Handler();
			// Holds no state of its own; it reads Anim from the field when it runs.
			Runnable changeImg = new Runnable() {
				@Override
				public void run() {
					// Starts the frame cycle on the drawable that is already iv's background.
					Anim.start();
				}
			};
			// Waits 500 ms, which gives iv time to be attached to the window with its new
			// background; an AnimationDrawable started directly inside onCreate can stay on its
			// first frame.
			handler.postDelayed(changeImg, 500);

		} catch (Exception e) {

			// Shows the exception message briefly so a resource problem is visible on screen
			// instead of stopping the activity.
			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_SHORT).show();
		}
		
	}
	
	// loads the shared interstitial ad and shows it if it is already loaded
			public void InterstitialAdmob() {

				// Requests a new interstitial each time this activity is created.
				// MainActivity.interstitialAd must already exist, or this line throws inside
				// onCreate.
				MainActivity.interstitialAd
						.loadAd(new PublisherAdRequest.Builder().build());
				// The check comes right after the load request, so an ad is shown only if isLoaded
				// already reports true at that moment; otherwise this visit shows no interstitial.
				if (MainActivity.interstitialAd.isLoaded()) {
					MainActivity.interstitialAd.show();
				}
			}

			/**
			 * Loads a banner into the layout's AdView using a default request. It must run after
			 * setContentView; if the layout has no adView, findViewById returns null and loadAd
			 * throws.
			 */
			public void BannerAdmob() {
				AdView adView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// Nothing is kept after this call; the AdView itself holds the loaded banner.
				adView.loadAd(adRequest);

			}

}
