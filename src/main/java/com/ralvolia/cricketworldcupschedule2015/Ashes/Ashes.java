/*
 * Builds a full-screen screen with no title bar that lists the nine fixtures of the Ashes tour.
 * onCreate sets the layout, requests the banner and interstitial ads and starts a blink animation
 * on the header text. It then fills six parallel arrays and hands them to ScheduleAdopterAll,
 * which draws one row per index. The arrays must keep the same length and order, because row i
 * takes element i from each.
 */
package com.ralvolia.cricketworldcupschedule2015.Ashes;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;
import com.ralvolia.cricketworldcupschedule2015.ScheduleAdopterAll;

public class Ashes extends Activity {

	ListView list;
	TextView latest;
	Animation animationB,animationC,animationD,animationE,animationF,blinkAnimation;
	/**
	 * Static, so every onCreate replaces these arrays for all instances of the class; the adapter
	 * receives the references built in that call.
	 */
	static String[] matchNo_ashes;
	static String[] Team_ashes;
	static String[] detail_ashes;
	int[] Flag_ashes;
	int[] Flag_ashes1;
	int[] dayNight_ashes;
	public static String next = "\n";
	ScheduleAdopterAll adp_ashes;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features have to be requested before setContentView, which is why this runs
		// first; requesting one afterwards makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	                               WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		setContentView(R.layout.ashes_start);
		// BannerAdmob looks up R.id.adView, so it must run after setContentView, or findViewById
		// returns null.
		BannerAdmob();
		InterstitialAdmob();
		
		list = (ListView)findViewById(R.id.listView_ashes);
		latest = (TextView)findViewById(R.id.textView_latest_ashes);
		
		blinkAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
		latest.startAnimation(blinkAnimation);
		
		matchNo_ashes = new String[] {"MATCH 1", "MATCH 2", "1st Test", "2nd Test", "Match 3", "3rd Test", "4th Test", "Match 4", "5th Test"};
		Team_ashes = new String[] {"Kent v Australians", "Essex v Australians", "England v Australia", "England v Australia", 
									"Derbyshire v Australians", "England v Australia", "England v Australia", "Northamptonshire v Australians", "England v Australia"};
		// Left-hand flags: the county tour matches at indexes 0, 1, 4 and 7 use the unknown
		// drawable, and the five Tests use England.
		Flag_ashes = new int[] {R.drawable.unknown,R.drawable.unknown, R.drawable.england,R.drawable.england,R.drawable.unknown, 
									R.drawable.england, R.drawable.england,R.drawable.unknown, R.drawable.england};
		// The right-hand flag is the Australia drawable for all nine rows.
		Flag_ashes1 = new int[] {R.drawable.austrilia,R.drawable.austrilia, R.drawable.austrilia,R.drawable.austrilia,R.drawable.austrilia, 
									R.drawable.austrilia, R.drawable.austrilia,R.drawable.austrilia, R.drawable.austrilia};
		// next is "\n", so each entry shows as three lines: dates, ground, country.
		detail_ashes = new String[] {"Wed Jun 24 - Sat Jun 27," + next + " St Lawrence Ground, Canterbury," + next + " England",
									 "Wed Jul 1 - Sat Jul 4," + next + " County Ground, Chelmsford," + next + " England",
									 "Wed Jul 8 - Sun Jul 12," + next + " Sophia Gardens, Cardiff," + next + " Wales",
									 "Thu Jul 16 - Mon Jul 20," + next + " Lord's, London," + next + " England",
									 "Sat Jul 25 - Sun Jul 26," + next + " County Ground, Derby," + next + " England",
									 "Wed Jul 29 - Sun Aug 2," + next + " Edgbaston, Birmingham," + next + " England",
									 "Thu Aug 6 - Mon Aug 10," + next + " Trent Bridge, Nottingham," + next + " England",
									 "Fri Aug 14 - Sun Aug 16," + next + " County Ground, Northampton," + next + " England",
									 "Thu Aug 20 - Mon Aug 24," + next + " The Oval, London," + next + " England"
									 };
		// Every match gets the day icon; there are nine entries to line up with the other arrays.
		dayNight_ashes = new int[] {R.drawable.day,R.drawable.day,R.drawable.day,R.drawable.day,R.drawable.day,R.drawable.day,R.drawable.day
									,R.drawable.day,R.drawable.day};
						
		// Row i combines element i of each array; for example, row 2 shows "1st Test", "England v
		// Australia", the England and Australia flags and the Cardiff detail text.
		adp_ashes = new ScheduleAdopterAll(Ashes.this,matchNo_ashes, Team_ashes, detail_ashes, Flag_ashes, Flag_ashes1, dayNight_ashes);
		list.setAdapter(adp_ashes);
		}
		
	

	public void InterstitialAdmob() {
		// Requests a new ad on the interstitial shared through MainActivity, then shows it only if
		// isLoaded reports true at this moment; otherwise nothing is shown.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

	    if (MainActivity.interstitialAd.isLoaded()) {
	        	MainActivity.interstitialAd.show();

	            }
	        }
	
	public void BannerAdmob(){
		// The banner comes from the current layout, so any layout used with this method needs a
		// view with id adView.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build(); 
	    mAdView.loadAd(adRequest);

		
	}
	
	}
