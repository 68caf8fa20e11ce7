/*
 * Shows the IPL start screen: a fullscreen menu list whose taps open other screens, a looping
 * thirteen-frame ground animation, a blinking line naming that day's 2016 fixtures, and
 * interstitial and banner ads. onCreate builds everything in a fixed order. The layout comes
 * first, then the ads and view lookups that need it, then the list and its click listener, then
 * the animation. Last comes the fixture text, chosen from date fields filled when the activity
 * object was created. Before each screen starts, the tapped row index is stored in the static
 * checkIPL, which is how IPLLiveStreaming and IPL_Details learn which item was chosen.
 */
package com.ralvolia.cricketworldcupschedule2015.IPL;

import android.app.Activity;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.MainListAdopter;
import com.ralvolia.cricketworldcupschedule2015.R;

import java.util.ArrayList;
import java.util.Calendar;

//**********This class is base for Indian Premier League (IPL)********** .

public class IPL extends Activity {
	ListView list;
	/**
	 * Icons for the menu rows, in the same order as itemname, and both arrays have eight entries.
	 * The click handler's position numbers index this order, so reordering either array changes
	 * which screen a row opens.
	 */
	static Integer[] imgid = { R.drawable.live_logo, R.drawable.psl_score,
			R.drawable.annuncement_logo, R.drawable.ipl_logo ,R.drawable.unknown , R.drawable.players_logo,R.drawable.venues_logo,R.drawable.unknown};
	/**
	 * The date fields are read once, when the activity instance is constructed, so the fixture
	 * text reflects the date at launch and not a later moment.
	 */
	final Calendar calendar = Calendar.getInstance();
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from zero, so April gives 3 and exactmonth gives 4, the value the
	 * fixture comparisons below expect.
	 */
	int exactmonth = mMonth + 1;
	ImageView ipltodayflage1, ipltodayflage2, iv;
	TextView TodayIPL;
	AnimationDrawable Anim;
	Animation blinkAnimation, fadeAnimation, slideAnimation,zoomAnimation,rotateAnimation,bounceAnimation;
	ArrayList<String> TeamsPool = new ArrayList<String>();
	Spinner spinner_teams;
	MainListAdopter listAdapter;
	/**
	 * Index of the last tapped menu row. It is static so that screens started from the list can
	 * read it in their own onCreate, and IPLLiveStreaming overwrites it after use.
	 */
	static int checkIPL;
	/**
	 * Line break used to build multi-line TextView strings.
	 */
	public static String next = "\n";
	/**
	 * Labels passed with imgid to MainListAdopter; a row's position in this array is the value
	 * written to checkIPL.
	 */
	String[] itemname = { "Live Score", "Score Board", "Announcement","Schedule", "Teams","Teams Players", "Vennue", "Update" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Title removal must be requested before setContentView, which is why it comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ipl_start);


		// BannerAdmob looks up its view in the inflated layout, so the ad helpers run only after
		// setContentView.
		InterstitialAdmob();
		BannerAdmob();

		blinkAnimation = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.blink);
		TodayIPL = (TextView) findViewById(R.id.textView_todayIPL);
		ipltodayflage1 = (ImageView) findViewById(R.id.imageView_todayIPL1);
		ipltodayflage2 = (ImageView) findViewById(R.id.imageView_todayIPL2);
		iv = (ImageView) findViewById(R.id.imageView_iplSplash);

		list = (ListView) findViewById(R.id.listView_ipl);
		listAdapter = new MainListAdopter(this,itemname, imgid);
		list.setAdapter(listAdapter);

		// The text being blinked is set at the end of onCreate, and setting it does not restart
		// this animation.
		TodayIPL.startAnimation(blinkAnimation);
		// item click functioning here
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Stored before any screen starts so the new activity's onCreate sees this row;
				// for example, tapping "Vennue" (position 6) sets 6, and IPL_Details then shows
				// the city list.
				checkIPL = position;
				// Rows 0 and 1 both open IPLLiveStreaming, which picks its URL from checkIPL. Row
				// 3 opens IplSchedule and row 5 opens IPLPlayers, while rows 2, 4, 6 and 7 fall
				// through to IPL_Details.
				if (position == 0) {
					Intent liveStreaming = new Intent(getApplicationContext(),IPLLiveStreaming.class);
					startActivity(liveStreaming);
				}

				else if (position == 1) {
					Intent liveStreaming = new Intent(getApplicationContext(),IPLLiveStreaming.class);
					startActivity(liveStreaming);
				}
				else if (position == 3) {
					Intent schedule = new Intent(getApplicationContext(),IplSchedule.class);
					startActivity(schedule);
				}
				else if (position == 5) {
					Intent players = new Intent(getApplicationContext(),IPLPlayers.class);
					startActivity(players);
				}
				else {
					Intent details = new Intent(getApplicationContext(),IPL_Details.class);
					startActivity(details);
				}
			}
		});

		// Any failure while building the animation, such as a frame resource that is not a
		// BitmapDrawable and fails the cast, is shown as a toast. The rest of onCreate still runs
		// and sets the fixture text.
		try {
			BitmapDrawable frame1 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground0_ipl);
			BitmapDrawable frame2 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground1_ipl);
			BitmapDrawable frame3 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground2_ipl);
			BitmapDrawable frame4 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground3_ipl);
			BitmapDrawable frame5 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground4_ipl);
			BitmapDrawable frame6 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground5_ipl);
			BitmapDrawable frame7 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground6_ipl);
			BitmapDrawable frame8 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground7_ipl);
			BitmapDrawable frame9 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground8_ipl);
			BitmapDrawable frame10 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground9_ipl);
			BitmapDrawable frame11 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground10_ipl);
			BitmapDrawable frame12 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground11_ipl);
			BitmapDrawable frame13 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground12_ipl);

			// Thirteen frames at 2000 ms each give a 26-second cycle, and setOneShot(false) makes
			// it repeat from the first frame.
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
			Anim.addFrame(frame10, 2000);
			Anim.addFrame(frame11, 2000);
			Anim.addFrame(frame12, 2000);
			Anim.addFrame(frame13, 2000);

			Anim.setOneShot(false);
			// The animation becomes the ImageView's background; setBackgroundDrawable is the older
			// form of setBackground.
			iv.setBackgroundDrawable(Anim);

			// The start is posted 500 ms later on the main thread, so it runs after onCreate
			// returns and the view is attached to the window.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					Anim.start();
				}
			}, 500);

		} catch (Exception ex) {
			Toast.makeText(getApplicationContext(), ex.getMessage(),
					Toast.LENGTH_SHORT).show();
		}

		// Each branch tests month, day and year together, so only listed dates in 2016, from 9
		// April to 29 May, match. For example, 16 April 2016 gives exactmonth 4 and mDay 16 and
		// shows two fixtures joined by "&".
		if (exactmonth == 4 && (mDay == 9) && (mYear == 2016)) {
			TodayIPL.setText("Mumbai Indain vs Rising Pune SuperGiants");
			
		}
		else if (exactmonth == 4 && (mDay == 10) && (mYear == 2016)) {
			TodayIPL.setText("Kolkata Knight Riders vs Delhi Daredevils");
		}
		else if (exactmonth == 4 && (mDay == 11) && (mYear == 2016)) {
			TodayIPL.setText("Kings XI Punjab vs Gujarat Lions");
		}
		else if(exactmonth==4 && (mDay == 12) && (mYear == 2016)) {
			TodayIPL.setText("Royal Challengers Bangalore vs Sunriser Hyderabad");
		}
		else if(exactmonth==4 && (mDay == 13) && (mYear == 2016)) {
			TodayIPL.setText("Kolkata Knight Riders vs Mumbai Indain");
		}
		else if(exactmonth==4 && (mDay == 14) && (mYear == 2016)) {
			TodayIPL.setText("Gujarat Lions vs Rising Pune SuperGiants");
		}
		else if(exactmonth==4 && (mDay == 15) && (mYear == 2016)) {
			TodayIPL.setText("Delhi Daredevils vs Kings XI Punjab");
		}
		else if(exactmonth==4 && (mDay == 16) && (mYear == 2016)) {
			TodayIPL.setText("Sunriser Hyderabad vs Kolkata Knight Riders & Mumbai Indians vs Gujarat Lions");
		}
		else if(exactmonth==4 && (mDay == 17) && (mYear == 2016)) {
			TodayIPL.setText("Kings XI Punjab vs Rising Pune SuperGiants & Royal Challengers Bangalore vs Delhi Daredevils");
		}
		else if(exactmonth==4 && (mDay == 18) && (mYear == 2016)) {
			TodayIPL.setText("Sunriser Hyderabad vs Mumbai Indians");
		}
		else if(exactmonth==4 && (mDay == 19) && (mYear == 2016)) {
			TodayIPL.setText("Kings XI Punjab vs Kolkata Knight Riders");
		}
		else if(exactmonth==4 && (mDay == 20) && (mYear == 2016)) {
			TodayIPL.setText("Mumbai Indians vs Royal Challengers Bangalore");
		}
		else if(exactmonth==4 && (mDay == 21) && (mYear == 2016)) {
			TodayIPL.setText("Gujarat Lions vs Sunriser Hyderabad");
		}
		else if(exactmonth==4 && (mDay == 22) && (mYear == 2016)) {
			TodayIPL.setText("Rising Pune SuperGiants vs Royal Challengers Bangalore");
		}
		else if(exactmonth==4 && (mDay == 23) && (mYear == 2016)) {
			TodayIPL.setText("Delhi Daredevils vs Mumbai Indians & Sunriser Hyderabad VS Kings XI Punjab");
		}
		else if(exactmonth==4 && (mDay == 24) && (mYear == 2016)) {
			TodayIPL.setText("Gujarat Lions VS Royal Challengers Bangalore & Rising Pune Supergiants VS Kolkata Knight Riders");
		}
		else if(exactmonth==4 && (mDay == 25) && (mYear == 2016)) {
			TodayIPL.setText("Kings XI Punjab vs Mumbai Indians");
		}
		else if(exactmonth==4 && (mDay == 26) && (mYear == 2016)) {
			TodayIPL.setText("Sunriser Hyderabad vs  Rising Pune SuperGiants");
		}
		else if(exactmonth==4 && (mDay == 27) && (mYear == 2016)) {
			TodayIPL.setText("Delhi Daredevils vs Gujarat Lions");	
		}
		else if(exactmonth==4 && (mDay == 28) && (mYear == 2016)) {
			TodayIPL.setText("Mumbai Indians vs Kolkata Knight Riders");
		}
		else if(exactmonth==4 && (mDay == 29) && (mYear == 2016)) {
			TodayIPL.setText("Rising Pune SuperGiants vs Gujarat Lions");
		}
		else if(exactmonth==4 && (mDay == 30) && (mYear == 2016)) {
			TodayIPL.setText("Delhi Daredevils VS Kolkata Knight Riders & Sunrisers Hyderabad VS Royal Challengers Bangalore");
		}
		else if(exactmonth==5 && (mDay == 1) && (mYear == 2016)) {
			TodayIPL.setText("Gujarat Lions VS Kings XI Punjab & Rising Pune Supergiants VS Mumbai Indians");
		}
		else if(exactmonth==5 && (mDay == 2) && (mYear == 2016)) {
			TodayIPL.setText("Royal Challengers Bangalore VS Kolkata Knight Riders");		
			}
		else if(exactmonth==5 && (mDay == 3) && (mYear == 2016)) {
			TodayIPL.setText("Gujarat Lions VS Delhi Daredevils");
			}
		else if(exactmonth==5 && (mDay == 4) && (mYear == 2016)) {
			TodayIPL.setText("Kolkata Knight Riders VS Kings XI Punjab");
			}
		else if(exactmonth==5 && (mDay == 5) && (mYear == 2016)) {
			TodayIPL.setText("Delhi Daredevils VS Rising Pune Supergiants");
			}
		else if(exactmonth==5 && (mDay == 6) && (mYear == 2016)) {
			TodayIPL.setText("Sunrisers Hyderabad VS Gujarat Lions");
			}
		else if(exactmonth==5 && (mDay == 7) && (mYear == 2016)) {
			TodayIPL.setText("Royal Challengers Bangalore VS Rising Pune Supergiants & Kings XI Punjab VS Delhi Daredevils");
			}
		else if(exactmonth==5 && (mDay == 8) && (mYear == 2016)) {
			TodayIPL.setText("Mumbai Indians VS Sunrisers Hyderabad & Kolkata Knight Riders VS Gujarat Lions");
			}
		else if(exactmonth==5 && (mDay == 9) && (mYear == 2016)) {
			TodayIPL.setText("Kings XI Punjab VS Royal Challengers Bangalore");
			}
		else if(exactmonth==5 && (mDay == 10) && (mYear == 2016)) {
			TodayIPL.setText("Rising Pune Supergiants VS Sunrisers Hyderabad");
			}
		else if(exactmonth==5 && (mDay == 11) && (mYear == 2016)) {
			TodayIPL.setText("Royal Challengers Bangalore VS Mumbai Indians");
			}
		else if(exactmonth==5 && (mDay == 12) && (mYear == 2016)) {
			TodayIPL.setText("Sunrisers Hyderabad VS Delhi Daredevils");
			}
		else if(exactmonth==5 && (mDay == 13) && (mYear == 2016)) {
			TodayIPL.setText("Mumbai Indians VS Kings XI Punjab");
			}
		else if(exactmonth==5 && (mDay == 14) && (mYear == 2016)) {
			TodayIPL.setText("Royal Challengers Bangalore VS Gujarat Lions & Kolkata Knight Riders VS Rising Pune Supergiants");
			}
		else if(exactmonth==5 && (mDay == 15) && (mYear == 2016)) {
			TodayIPL.setText("Mumbai Indians VS Delhi Daredevils & Kings XI Punjab VS Sunrisers Hyderabad");
			}
		else if(exactmonth==5 && (mDay == 16) && (mYear == 2016)) {
			TodayIPL.setText("Kolkata Knight Riders VS Royal Challengers Bangalore");		
			}
		else if(exactmonth==5 && (mDay == 17) && (mYear == 2016)) {
			TodayIPL.setText("Rising Pune Supergiants VS Delhi Daredevils");
			}
		else if(exactmonth==5 && (mDay == 18) && (mYear == 2016)) {
			TodayIPL.setText("Royal Challengers Bangalore VS Kings XI Punjab");
			}
		else if(exactmonth==5 && (mDay == 19) && (mYear == 2016)) {
			TodayIPL.setText("Gujarat Lions VS Kolkata Knight Riders");
			}
		else if(exactmonth==5 && (mDay == 20) && (mYear == 2016)) {
			TodayIPL.setText("Delhi Daredevils VS Sunrisers Hyderabad");
			}
		else if(exactmonth==5 && (mDay == 21) && (mYear == 2016)) {
			TodayIPL.setText("Rising Pune Supergiants VS Kings XI Punjab & Gujarat Lions VS Mumbai Indians");
			}
		else if(exactmonth==5 && (mDay == 22) && (mYear == 2016)) {
			TodayIPL.setText("Kolkata Knight Riders VS Sunrisers Hyderabad & Delhi Daredevils VS Royal Challengers Bangalore");
			}
		else if(exactmonth==5 && (mDay == 24) && (mYear == 2016)) {
			TodayIPL.setText("TBD");
			}
		else if(exactmonth==5 && (mDay == 25) && (mYear == 2016)) {
			TodayIPL.setText("TBD");
			}
		else if(exactmonth==5 && (mDay == 27) && (mYear == 2016)) {
			TodayIPL.setText("TBD");
			}
		else if(exactmonth==5 && (mDay == 29) && (mYear == 2016)) {
			TodayIPL.setText("TBD");
			}
		else {
			TodayIPL.setText("Start Date of Indian Premier league 2016 is 09/04/2016,"+next+" And the End Date is 29/05/2016."+next);
		}

	}
	
	//******************Interstitial Ad function called here********************
			public void InterstitialAdmob(){
				// Loading is asynchronous, so isLoaded reports an ad from an earlier load. If none
				// is ready, nothing is shown here, and this load only prepares an ad for a later
				// call.
				MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
				if (MainActivity.interstitialAd.isLoaded()) {
					MainActivity.interstitialAd.show();
			}
		}
			//******************Banner Ad function called here********************
			public void BannerAdmob() {
				// Relies on setContentView having inflated a layout that contains R.id.adView;
				// before that, findViewById returns null.
				AdView adView = (AdView) findViewById(R.id.adView);
				AdRequest ad = new AdRequest.Builder().build();
				adView.loadAd(ad);
			}

}
