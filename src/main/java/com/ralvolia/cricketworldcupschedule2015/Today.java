/*
 * Picks the fixture text for the device's current date and shows it full screen alongside two ads.
 * The date is read once into instance fields when the activity object is constructed. onCreate
 * then sets the window flags, inflates the layout and requests the interstitial and banner ads. It
 * then walks an if/else-if chain that compares month, day and year against each scheduled 2015
 * date, writing one or two fixture blocks into a single TextView, or a dated fallback line when
 * nothing matches. The interstitial uses the static ad object that MainActivity holds, so this
 * screen shows whatever that field refers to.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import java.util.Calendar;

/**
 * Shows the fixtures for the current device date, or a fallback line when no scheduled date
 * matches. Every branch needs the year to be 2015, so any date in another year falls through to
 * the fallback.
 */
public class  Today extends Activity{
	/**
	 * Separator placed between the lines of every fixture block; a blank line between two blocks
	 * on the same day comes from using it twice in a row.
	 */
	public static String next = "\n";
	TextView tv;
	/**
	 * Read in a field initializer, so the date is fixed when the activity instance is created in
	 * the device's default time zone, and it is not refreshed if the screen stays open past
	 * midnight.
	 */
	final Calendar calendar = Calendar.getInstance();
	/**
	 * Calendar.MONTH counts from zero, so January is 0 and February is 1; exactmonth below shifts
	 * it to the 1-based month the branches compare against.
	 */
	int mMonth = calendar.get(Calendar.MONTH);
	int mDay = calendar.get(Calendar.DAY_OF_MONTH);
	int mYear = calendar.get(Calendar.YEAR);
	/**
	 * Initializers run in declaration order, so mMonth is already set here. Example: on 15 March
	 * 2015 the calendar gives MONTH 2, so exactmonth is 3 and mDay is 15, which selects the Match
	 * 42 branch.
	 */
	int exactmonth = mMonth + 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// set full screen
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag changes and
		// the other window flags are left as they are. requestWindowFeature has to come before
		// setContentView, because Android throws when a feature is requested after content is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.worldcup_today);
		
		// Ads are requested before any fixture text is written, interstitial first and banner
		// second; neither call reads or changes the text view.
		InterstitialAdmob();
		BannerAdmob();
    
		// Looked up only after the layout is set, because before setContentView there is no view
		// to find; every branch below writes only into this view.
		tv = (TextView) findViewById(R.id.txt_today);	  

		// Branches are tested in order and only the first match sets the text. When two fixtures
		// share a date, that branch appends the second after a blank line.
		if (exactmonth == 2 && mDay == 14 && mYear == 2015 ) {

			// setText replaces anything already in the view, so the first block of each day always
			// starts fresh. The append that follows keeps that text and adds the second block
			// after it.
			tv.setText( "Match 1" + next + "Sri Lanka V New Zealand " + next + "     Saturday 14 February 2015" + next + "Pool A, Hagley Oval, Christchurch" 
					+ next + "               New Zealand" + next + "11:00");					
			tv.append(next + next + "Match 2" + next + " England V Australia"   + next + "      Saturday 14 February 2015"+ next +"Pool A, Melbourne , Melbourne" +
					next + "                  Australia" + next + "14:30");					
		}else if (exactmonth == 2 && mDay == 15 && mYear == 2015 ) {
			// Display order follows the call order, not the match number, so Match 4 appears above
			// Match 3 on this date; the same holds on 22 and 28 February and on 1 and 15 March.
			tv.setText( "Match 4" + next + " India V Pakistan" + next+ "      Sunday 15 February 2015" + next+ "Pool B, Adelaide Oval, Adelaide" +
					next + "                  Australia" + next + "14:00");					
			tv.append(next + next + "Match 3" + next + " South Africa V Zimbabwe" +  next + "      Sunday 15 February 2015"+ next +"Pool B, Seddon Park, Hamilton" +
					next + "               New Zealand" + next + "14:00");					
		}else if (exactmonth == 2 && mDay == 16 && mYear == 2015 ) {
			tv.setText( "Match 5" + next + " West Indies V Ireland"   +next + "      Monday 16 February 2015"+ next+ "Pool B, Saxton Oval, Nelson" +
					next + "               New Zealand" + next + "11:00");					
		}else if (exactmonth == 2 && mDay == 17 && mYear == 2015 ) {
			tv.setText( "Match 6" + next + " New Zealand V Scotland" + next+ "     Tuesday 17 February 2015" +next+ "Pool A, University Oval, Dunedin" +
					next + "               New Zealand" + next + "11:00");					
		}else if (exactmonth == 2 && mDay == 18 && mYear == 2015 ) {
			tv.setText( "Match 7" + next + " Bangladesh V Afghanistan" + next+ "      Wednesday 18 February 2015" +next+ "Pool A, Manuka Oval, Canberra" +
					next + "                  Australia"+ next +"14:30");					
		}else if (exactmonth == 2 && mDay == 19 && mYear == 2015 ) {
			tv.setText( "Match 8" + next + " Zimbabwe V United Arab Emirates" +next + "      Thursday 19 February 2015"+
					next + "Pool B, Saxton Oval, Nelson" + next + "              New Zealand" + next + "11:00" );					
			
		}else if (exactmonth == 2 && mDay == 20 && mYear == 2015 ) {
			tv.setText( "Match 9"+next + " England V New Zealand" + next + "      Friday 20 February 2015"+ 
					next + "Pool A, Wellington Regional Stadium" + next + "              New Zealand" + next + "14:00" );					
		}else if (exactmonth == 2 && mDay == 21 && mYear == 2015 ) {
			// From here the country line is indented with a mix of spaces and tab characters
			// instead of spaces alone, so its horizontal position depends on how the TextView
			// expands tabs.
			tv.setText( "Match 10" + next + " Pakistan V West Indies" + next + "      Saturday 21 February 2015"+ 
					next + "Pool B, Hagley Oval, Christchurch" + next + "        \t\tNew Zealand" + next + "11:00" );					
			tv.append(next + next + "Match 11" + next + " Australia V Bangladesh" + next + "      Saturday 21 February 2015"+ next
					+ "Pool A, The Gabba, Brisbane" + next + "          \t  Australia" + next + "13:30");					
		}else if (exactmonth == 2 && mDay == 22 && mYear == 2015 ) {
			tv.setText( "Match 13" + next + " South Africa V India" + next + "      Sunday 22 February 2015"+ next
					+ "Pool B, Melbourne Cricket Ground" + next + "          \t  Australia" + next + "14:30");					
			tv.append(next + next + "Match 12" + next + " Sri Lanka V Afghanistan" + next + "      Sunday 22 February 2015"+ next
					+ "Pool A, University Oval, Dunedin" + next + "        \t\tNew Zealand" + next + "11:00" );					
		}else if (exactmonth == 2 && mDay == 23 && mYear == 2015 ) {
			tv.setText( "Match 14" + next + " England V Scotland" + next + "      Monday 23 February 2015"+ next
					+ "Pool A, Hagley Oval, Christchurch" + next + "        \t\tNew Zealand" + next + "11:00" );					
		}else if (exactmonth == 2 && mDay == 24 && mYear == 2015 ) {
			tv.setText( "Match 15" + next + " West Indies V Zimbabwe" + next + "      Tuesday 24 February 2015"+ next
					+ "Pool B, Manuka Oval, Canberra" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 2 && mDay == 25 && mYear == 2015 ) {
			tv.setText( "Match 16" + next + " Ireland V United Arab Emirates" + next + "      "
					+ "Wednesday 25 February 2015"	+ next + "Pool B, The Gabba, Brisbane" + next + "          \t  Australia" + next + "13:30" );					
		}else if (exactmonth == 2 && mDay == 26 && mYear == 2015 ) {
			tv.setText( "Match 17" + next + " Afghanistan V Scotland" + next + "      Thursday 26 February 2015"+ next
					+ "Pool A, University Oval, Dunedin" + next + "        \t\tNew Zealand" + next + "11:00" );					
			tv.append(next + next + "Match 18" + next + " Sri Lanka V Bangladesh" + next + "      Thursday 26 February 2015"+ next
					+ "Pool A, Melbourne Cricket Ground," + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 2 && mDay == 27 && mYear == 2015 ) {
			tv.setText( "Match 19" + next + " South Africa V West Indies" + next + "      Friday 27 February 2015"+ next
					+ "Pool B, Sydney Cricket Ground, Sydney" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 2 && mDay == 28 && mYear == 2015 ) {
			tv.setText( "Match 21 "+ next + "India V United Arab Emirates" + next + "      Saturday 28 February 2015"+ next
					+ "Pool B, WACA, Perth" + next + "          \t  Australia" + next + "14:30" );					
			tv.append(next + next + "Match 20" + next + " Australia V New Zealand" + next + "      Saturday 28 February 2015"+ next
					+ "Pool A, Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00" );					
		}else if (exactmonth == 3 && mDay == 1 && mYear == 2015 ) {
			tv.setText( "Match 23" + next + " Pakistan V Zimbabwe" + next + "      Sunday 1 March 2015"+ next
					+ "Pool B, The Gabba, Brisbane" + next + "          \t  Australia" + next + "13:30" );					
			tv.append(next + next + "Match 22" + next + " England V Sri Lanka" + next + "      Sunday 1 March 2015"+ next
					+ "Pool A, Wellington Regional Stadium," + next + "        \t\tNew Zealand" + next + "11:00" );					
		}else if (exactmonth == 3 && mDay == 3 && mYear == 2015 ) {
			tv.setText( "Match 24 "+ next + "South Africa V Ireland" + next + "      Tuesday 3 March 2015"+ next
					+ "Pool B, Manuka Oval, Canberra" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 4 && mYear == 2015 ) {
			tv.setText( "Match 25" + next + " Pakistan V United Arab Emirates" + next + "      Wednesday 4 March 2015"+ next
					+ "Pool B, McLean Park, Napier" + next + "        \t\tNew Zealand" + next + "14:00" );					
			tv.append(next + next + "Match 26" + next + " Australia V Afghanistan" + next + "      Wednesday 4 March 2015"+ next
					+ "Pool A, WACA, Perth" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 5 && mYear == 2015 ) {
			tv.setText( "Match 27" + next + " Bangladesh V Scotland" + next + "      Thursday 5 March 2015"+ next
					+ "Pool A, Saxton Oval, Nelson" + next + "        \t\tNew Zealand" + next + "11:00" );					
		}else if (exactmonth == 3 && mDay == 6 && mYear == 2015 ) {
			tv.setText( "Match 28"+ next + " India V West Indies" + next + "      Friday 6 March 2015"+ next
					+ "Pool B, WACA, Perth" + next + "          \t  Australia"+ next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 7 && mYear == 2015 ) {
			tv.setText( "Match 29"+ next + " South Africa V Pakistan" + next + "      Saturday 7 March 2015"+ next
					+ "Pool B, Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00" );					
			tv.append(next + next + "Match 30" + next + " Zimbabwe V Ireland" + next + "      Saturday 7 March 2015"+ next
					+ "Pool B, Bellerive Oval, Hobart" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 8 && mYear == 2015 ) {
			tv.setText( "Match 31" + next + " New Zealand V Afghanistan" + next + "      Sunday 8 March 2015"+ next
					+ "Pool A, McLean Park, Napier" + next + "        \t\tNew Zealand" + next + "11:00" );					
			tv.append(next + next + "Match 32" + next + " Australia V Sri Lanka" + next + "      Sunday 8 March 2015" + next
					+ "Pool A, Sydney Cricket Ground, Sydney" + next + "          \t  Australia"	+ next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 9 && mYear == 2015 ) {
			tv.setText( "Match 33" + next + " England V Bangladesh"	+ next + "      Monday 9 March 2015" + next
					+ "Pool A, Adelaide Oval, Adelaide" + next + "          \t  Australia" + next + "14:00" );					
		}else if (exactmonth == 3 && mDay == 10 && mYear == 2015 ) {
			tv.setText( "Match 34" + next + " India V Ireland" + next + "      Tuesday 10 March 2015" + next
					+ "Pool B, Seddon Park, Hamilton" + next + "        \t\tNew Zealand" + next + "14:00" );					
		}else if (exactmonth == 3 && mDay == 11 && mYear == 2015	) {
			tv.setText( "Match 35" + next + " Sri Lanka V Scotland"	+ next + "      Wednesday 11 March 2015" + next
					+ "Pool A, Bellerive Oval, Hobar" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 12 && mYear == 2015 ) {
			tv.setText( "Match 36" + next + " South Africa V United Arab Emirates" + next + "      Thursday 12 March 2015" + next
					+ "Pool B, Wellington Regional Stadium," + next + "        \t\tNew Zealand" + next + "14:00" );					
		}else if (exactmonth == 3 && mDay == 13 && mYear == 2015	) {
			tv.setText( "Match 37" + next + " Bangladesh V New Zealand"	+ next + "      Friday 13 March 2015" + next
					+ "Pool A, Seddon Park, Hamilton" + next + "        \t\tNew Zealand" + next + "14:00" );					
			tv.append(next + next + "Match 38" + next + " England V Afghanistan" + next + "      Friday 13 March 2015" + next
					+ "Pool A, Sydney Cricket Ground, Sydney" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 14 && mYear == 2015	) {
			tv.setText( "Match 39" + next + " India V Zimbabwe" + next + "      Saturday 14 March 2015" + next
					+ "Pool B, Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00" );					
			tv.append(next + next + "Match 40" + next + " Australia V Scotland" + next + "      Saturday 14 March 2015" + next
					+ "Pool A, Bellerive Oval, Hobart" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 15 && mYear == 2015	) {
			tv.setText( "Match 42" + next + " Pakistan V Ireland" + next + "      Sunday 15 March 2015" + next
					+ "Pool B, Adelaide Oval, Adelaide" + next + "          \t  Australia" + next + "14:30" );					
			tv.append(next + next + "Match 41" + next + " West Indies V United Arab Emirates" + next + "      Sunday 15 March 2015" + next
					+ "Pool B, McLean Park, Napier." + next + "        \t\tNew Zealand" + next + "11:00" );					
		}else if (exactmonth == 3 && mDay == 18 && mYear == 2015	) {
			// From the quarter-finals on, each date has a single fixture, so these branches call
			// only setText. Days between them without a fixture, such as 16 and 17 March, have no
			// branch and drop to the fallback.
			tv.setText( "Quarter Final 1"+ next + " Srilanka V South Africa" + next + "      Wednesday 18 March 2015" + next
					+ "Sydney Cricket Ground, Sydney," + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 19 && mYear == 2015	) {
			tv.setText( "Quarter Final 2"+ next + " Bangladash V India" + next + "      Thursday March 19th 2015" + next
					+ "Melbourne Cricket Ground, Melbourne" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 20 && mYear == 2015	) {
			tv.setText( "Quarter Final 3"+ next + " Australia V Pakistan" + next + "      Friday March 20th 2015" + next
					+ "Adelaide Oval, Adelaide," + next + "          \t  Australia" + next + "14:00" );					
		}else if (exactmonth == 3 && mDay == 21 && mYear == 2015	) {
			tv.setText( "Quarter Final 4"+ next + " Newzeland V Westendies" + next + "      Saturday March 21st 2015" + next
					+ "Wellington Regional Stadium, Wellington" + next + "        \t\tNew Zealand" + next + "14:00" );					
		}else if (exactmonth == 3 && mDay == 24 && mYear == 2015	) {
			tv.setText( "Semi Final 1"+ next + " NewZeland V South Africa" + next + "      Tuesday March 24th 2015" + next
					+ "Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00" );					
		}else if (exactmonth == 3 && mDay == 26 && mYear == 2015	) {
			tv.setText( "Semi Final 2"+ next + " Australia V India" + next + "      Thursday March 26th 2015" + next
					+ "Sydney Cricket Ground, Sydney" + next + "          \t  Australia" + next + "14:30" );					
		}else if (exactmonth == 3 && mDay == 29 && mYear == 2015	) {
			tv.setText( "Final"+next+" TBD V TBD" + next + "      Sunday March 29th 2015" + next
					+ "Melbourne Cricket Ground, Melbourne" + next + "          \t  Australia" + next + "14:30" );					
		}else   {	
			// Reached for every date not listed above. That includes any day in another year, days
			// before 14 February 2015, and gaps inside the schedule such as 2 March. The date is
			// printed day/month/year without zero padding, so 5 April 2016 appears as "Today is
			// 5/4/2016." followed by the fixed second line.
			tv.setText("Today is " + mDay + "/" + exactmonth +"/"+ mYear + "." + next +"Australia Won the World Cup 2015");						

		}
	
	}
    /**
     * Builds a request with default settings, loads it into MainActivity's shared interstitial,
     * and then shows that interstitial only if it reports a loaded ad at that moment.
     */
    public void InterstitialAdmob() { 
    	PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
		  .build();
    	MainActivity.interstitialAd.loadAd(adRequest);
  		// When isLoaded is false nothing is shown and the method simply returns; no listener is
  		// attached here to show the ad later.
  		if (MainActivity.interstitialAd.isLoaded()) { 
  			MainActivity.interstitialAd.show();
  		}

      }
    
	/**
	 * Loads a banner into the AdView declared in the worldcup_today layout, once per onCreate,
	 * with a fresh request that carries no targeting options.
	 */
	public void BannerAdmob()
	{
	    // findViewById searches the layout set in onCreate, so this method only works after
	    // setContentView has run. The cast expects R.id.adView to be an AdView in that layout.
	    AdView adView =(AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}
}
