/*
 * Shows a scrollable list of 49 scheduled matches, with a spinner that narrows the list to the
 * Pool A or Pool B games. onCreate fills three sets of parallel arrays (every match, Pool A and
 * Pool B), where one index across all arrays of a set describes one match. Each set is wrapped in
 * a Maches_Adaptor. The spinner's listener then puts one of those three adapters on the ListView
 * by selected position, so switching views never rebuilds data. A banner ad is requested after the
 * layout is inflated, and a separate method loads and conditionally shows an interstitial held by
 * MainActivity.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

import java.util.ArrayList;

/**
 * Silences deprecation warnings for the whole class, so warnings for any API used in it are not
 * reported.
 */
@ SuppressWarnings("deprecation")
public class Macthes extends Activity {


	// The String arrays are static, so one copy is shared by every instance; each onCreate call
	// reassigns them all, and the latest instance's values win.
	static String[] Team_nameP1;
	static String [] Team_nameP2;
	static String [] matchNoP1;
	// Full-schedule team pairings; entry i pairs with matchNo[i], FlagOneId[i], FlagTwoId[i],
	// maches_detail[i] and dayNight[i].
	static String [] Team_name;
	static String [] matchNoP2;
	static String[] matchNo;
	// The flag and day/night arrays are instance fields holding drawable resource ids, unlike the
	// static String arrays beside them.
	int[] FlagOneIdP1;
	int[] FlagOneIdP2;
	int[] FlagTwoIdP1;
	int[] FlagTwoIdP2;
	int[] FlagOneId;
	int[] FlagTwoId;
	// Multi-line venue text per match, built by joining lines with next.
	static String[] maches_detail;
	// One drawable id per match, either day or day_night, at the same index as the match it
	// describes.
	int[] dayNight;
	int[] dayNightP1;
	int[] dayNightP2;
	// Line separator joined between the lines of every detail string, so each detail renders as
	// several lines in one text value.
	public static String next = "\n";
	static String[] maches_detailP1;
	static String[] maches_detailP2;
	ListView list;
	Spinner spinner_maches;
	// Builds every array, adapter and listener in one pass; nothing here reads saved state, so a
	// recreated activity rebuilds the same lists from the literals.
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView adds content; Android throws an
		// AndroidRuntimeException if this call comes after it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must run before BannerAdmob and the findViewById calls below, since those look up views
		// in this layout and would get null without it.
		setContentView(R.layout.worldcup_maches);

		// Sends the banner ad request right after the layout is inflated, before the schedule data
		// is built.
		BannerAdmob();	


		// 49 labels: 42 numbered group matches, then four quarter finals, two semi finals and the
		// final, at indices 42 to 48.
		matchNo = new String[] { "MATCH 1","MATCH 2","MATCH 3", "MATCH 4","MATCH 5", "MATCH 6","MATCH 7","MATCH 8","MATCH 9","MATCH 10","MATCH 11",
				"MATCH 12","MATCH 13","MATCH 14","MATCH 15","MATCH 16", "MATCH 17","MATCH 18","MATCH 19","MATCH 20","MATCH 21","MATCH 22","MATCH 23",
				"MATCH 24","MATCH 25","MATCH 26","MATCH 27","MATCH 28", "MATCH 29","MATCH 30","MATCH 31","MATCH 32","MATCH 33","MATCH 34","MATCH 35",
				"MATCH 36","MATCH 37","MATCH 38","MATCH 39","MATCH 40", "MATCH 41","MATCH 42","QUARTER FINAL 1","QUARTER FINAL 2","QUARTER FINAL 3",
				"QUARTER FINAL 4","SEMI FINAL 1","SEMI FINAL 2","FINAL"};


		// Must stay the same length and order as matchNo; for example, index 3 is "India V
		// Pakistan", labelled "MATCH 4". The last three entries are placeholder pairings for the
		// semi finals and final.
		Team_name = new String[] { "Sri Lanka V New Zealand ", "England V Australia", "South Africa V Zimbabwe", "India V Pakistan", 
				"West Indies V Ireland", "New Zealand V Scotland","Bangladesh V Afghanistan","Zimbabwe V United Arab Emirates","England V New Zealand",
				"Pakistan V West Indies","Australia V Bangladesh","Sri Lanka V Afghanistan","South Africa V India","England V Scotland","West Indies V Zimbabwe",
				"Ireland V United Arab Emirates","Afghanistan V Scotland","Sri Lanka V Bangladesh","South Africa V West Indies","Australia V New Zealand",
				"India V United Arab Emirates","England V Sri Lanka","Pakistan V Zimbabwe","South Africa V Ireland","Pakistan V United Arab Emirates",
				"Australia V Afghanistan","Bangladesh V Scotland","India V West Indies","South Africa V Pakistan","Zimbabwe V Ireland","New Zealand V Afghanistan",
				"Australia V Sri Lanka","England V Bangladesh","India V Ireland","Sri Lanka V Scotland","South Africa V United Arab Emirates","Bangladesh V New Zealand",
				"England V Afghanistan","India V Zimbabwe","Australia V Scotland","West Indies V United Arab Emirates","Pakistan V Ireland","Srilanka V South Africa",
				"Bangladash V India","Australia V Pakistan","New Zealand V West Indies","TBD V TBD","TBD V TBD","TBD V TBD"};
		// Left-hand flag for each Team_name entry, in the same order; index 3 is india for "India
		// V Pakistan". The last entry (the final) uses the unknown drawable. The trailing comma
		// before the closing brace is legal in Java and adds no element, so the array still has 49
		// entries.
		FlagOneId= new int[]{ R.drawable.srilanka, R.drawable.england, R.drawable.southafrica, R.drawable.india,R.drawable.westindes, 
				R.drawable.newziland, R.drawable.bangladesh,R.drawable.zimbawe, R.drawable.england,R.drawable.pakistan,R.drawable.austrilia,
				R.drawable.srilanka,R.drawable.southafrica, R.drawable.england,R.drawable.westindes, R.drawable.ireland,R.drawable.afghanistan,
				R.drawable.srilanka,R.drawable.southafrica, R.drawable.austrilia,R.drawable.india, R.drawable.england,R.drawable.pakistan,
				R.drawable.southafrica,R.drawable.pakistan, R.drawable.austrilia,R.drawable.bangladesh,R.drawable.india, R.drawable.southafrica,
				R.drawable.zimbawe,R.drawable.newziland,R.drawable.austrilia, R.drawable.england,R.drawable.india,R.drawable.srilanka, R.drawable.southafrica,
				R.drawable.bangladesh,R.drawable.england,R.drawable.india,R.drawable.austrilia, R.drawable.westindes,R.drawable.pakistan, R.drawable.srilanka,
				R.drawable.bangladesh,R.drawable.austrilia, R.drawable.newziland,R.drawable.newziland,R.drawable.austrilia,R.drawable.unknown,};
		// Right-hand flag for each Team_name entry; index 3 is pakistan, matching "India V
		// Pakistan". Index 48 is again unknown, so the final shows the unknown drawable on both
		// sides.
		FlagTwoId = new int[] {R.drawable.newziland, R.drawable.austrilia, R.drawable.zimbawe, R.drawable.pakistan,R.drawable.ireland, 
				R.drawable.scotland, R.drawable.afghanistan,R.drawable.uae, R.drawable.newziland,R.drawable.westindes,R.drawable.bangladesh,
				R.drawable.afghanistan,R.drawable.india, R.drawable.scotland,R.drawable.zimbawe, R.drawable.uae,R.drawable.scotland,
				R.drawable.bangladesh,R.drawable.westindes, R.drawable.newziland,R.drawable.uae, R.drawable.srilanka,R.drawable.zimbawe,
				R.drawable.ireland,R.drawable.uae, R.drawable.afghanistan,R.drawable.scotland,R.drawable.westindes, R.drawable.pakistan,
				R.drawable.ireland,R.drawable.afghanistan,R.drawable.srilanka, R.drawable.bangladesh,R.drawable.ireland,R.drawable.scotland,
				R.drawable.uae,R.drawable.newziland,R.drawable.afghanistan, R.drawable.zimbawe,R.drawable.scotland, R.drawable.uae,
				R.drawable.ireland,R.drawable.southafrica,R.drawable.india, R.drawable.pakistan,R.drawable.westindes, R.drawable.southafrica,
				R.drawable.india,R.drawable.unknown};




		// Each group entry joins four lines: date, pool and ground, host country and start time.
		// For example, index 0 renders as "Saturday 14 February 2015", "Pool A, Hagley Oval,
		// Christchurch", "New Zealand" and "11:00". The leading spaces and tab characters are part
		// of the displayed text. The last seven entries (indices 42 to 48) drop the pool prefix
		// and write dates in a different form.
		maches_detail= new String[]{"     Saturday 14 February 2015" + next + "Pool A, Hagley Oval, Christchurch" + next +"               New Zealand" + next + "11:00" , 
				"     Saturday 14 February 2015" + next + "Pool A, Melbourne , Melbourne" + next + "                  Australia" + next + "14:30", 
				"     Sunday 15 February 2015" + next + "Pool B, Seddon Park, Hamilton" + next + "               New Zealand" + next + "14:00",
				"     Sunday 15 February 2015" + next + "Pool B, Adelaide Oval, Adelaide" + next + "                  Australia" + next + "14:00", 
				"     Monday 16 February 2015" + next + "Pool B, Saxton Oval, Nelson" + next + "               New Zealand" + next + "11:00",
				"     Tuesday 17 February 2015" + next + "Pool A, University Oval, Dunedin" + next + "               New Zealand" + next + "11:00", 
				"     Wednesday 18 February 2015" + next + "Pool A, Manuka Oval, Canberra" + next + "                  Australia" + next + "14:30",
				"     Thursday 19 February 2015" + next + "Pool B, Saxton Oval, Nelson" + next + "              New Zealand" + next + "11:00",
				"     Friday 20 February 2015" + next + "Pool A, Wellington Regional Stadium" + next + "              New Zealand" + next + "14:00",
				"     Saturday 21 February 2015" + next + "Pool B, Hagley Oval, Christchurch" + next + "        \t\tNew Zealand" + next + "11:00",
				"     Saturday 21 February 2015" + next + "Pool A, The Gabba, Brisbane" + next + "          \t  Australia" + next + "13:30",
				"     Sunday 22 February 2015" + next + "Pool A, University Oval, Dunedin" + next + "        \t\tNew Zealand" + next + "11:00",
				"     Sunday 22 February 2015" + next + "Pool B, Melbourne Cricket Ground" + next + "          \t  Australia" + next + "14:30",
				"     Monday 23 February 2015" + next + "Pool A, Hagley Oval, Christchurch" + next + "        \t\tNew Zealand" + next + "11:00",
				"     Tuesday 24 February 2015" + next + "Pool B, Manuka Oval, Canberra" + next + "          \t  Australia" + next + "14:30",
				"     Wednesday 25 February 2015" + next + "Pool B, The Gabba, Brisbane" + next + "          \t  Australia" + next + "13:30",
				"     Thursday 26 February 2015" + next + "Pool A, University Oval, Dunedin" + next + "        \t\tNew Zealand" + next + "11:00", 
				"     Thursday 26 February 2015" + next + "Pool A, Melbourne Cricket Ground," + next + "          \t  Australia" + next + "14:30", 
				"     Friday 27 February 2015" + next + "Pool B, Sydney Cricket Ground, Sydney" + next + "          \t  Australia" + next + "14:30",
				"     Saturday 28 February 2015" + next + "Pool A, Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00",
				"     Saturday 28 February 2015" + next + "Pool B, WACA, Perth" + next + "          \t  Australia" + next + "14:30",
				"     Sunday 1 March 2015" + next + "Pool A, Wellington Regional Stadium," + next + "        \t\tNew Zealand" + next + "11:00", 
				"     Sunday 1 March 2015" + next + "Pool B, The Gabba, Brisbane" + next + "          \t  Australia" + next + "13:30",
				"     Tuesday 3 March 2015" + next + "Pool B, Manuka Oval, Canberra" + next + "          \t  Australia" + next + "14:30",
				"     Wednesday 4 March 2015" + next + "Pool B, McLean Park, Napier" + next + "        \t\tNew Zealand" + next + "14:00", 
				"     Wednesday 4 March 2015" + next + "Pool A, WACA, Perth" + next + "          \t  Australia" + next + "14:30",
				"     Thursday 5 March 2015" + next + "Pool A, Saxton Oval, Nelson" + next + "        \t\tNew Zealand" + next + "11:00",
				"     Friday 6 March 2015" + next + "Pool B, WACA, Perth" + next + "          \t  Australia" + next + "14:30", 
				"     Saturday 7 March 2015" + next + "Pool B, Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00",
				"     Saturday 7 March 2015" + next + "Pool B, Bellerive Oval, Hobart" + next + "          \t  Australia" + next + "14:30",
				"     Sunday 8 March 2015" + next + "Pool A, McLean Park, Napier" + next + "        \t\tNew Zealand" + next + "11:00", 
				"     Sunday 8 March 2015" + next + "Pool A, Sydney Cricket Ground, Sydney" + next + "          \t  Australia" + next + "14:30",
				"     Monday 9 March 2015" + next + "Pool A, Adelaide Oval, Adelaide" + next + "          \t  Australia" + next + "14:00", 
				"     Tuesday 10 March 2015" + next + "Pool B, Seddon Park, Hamilton" + next + "        \t\tNew Zealand" + next + "14:00",
				"     Wednesday 11 March 2015" + next + "Pool A, Bellerive Oval, Hobar" + next + "          \t  Australia" + next + "14:30",  
				"     Thursday 12 March 2015" + next + "Pool B, Wellington Regional Stadium," + next + "        \t\tNew Zealand" + next + "14:00",
				"     Friday 13 March 2015" + next + "Pool A, Seddon Park, Hamilton" + next + "        \t\tNew Zealand" + next + "14:00",
				"     Friday 13 March 2015" + next + "Pool A, Sydney Cricket Ground, Sydney" + next + "          \t  Australia" + next + "14:30",  
				"     Saturday 14 March 2015" + next + "Pool B, Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00",
				"     Saturday 14 March 2015" + next + "Pool A, Bellerive Oval, Hobart" + next + "          \t  Australia" + next + "14:30",
				"     Sunday 15 March 2015" + next + "Pool B, McLean Park, Napier." + next + "        \t\tNew Zealand" + next + "11:00", 
				"     Sunday 15 March 2015" + next + "Pool B, Adelaide Oval, Adelaide" + next + "          \t  Australia" + next + "14:30", 

				"     Wednesday 18 March 2015" + next + "Sydney Cricket Ground, Sydney," + next + "          \t  Australia" + next + "14:30", 
				"     Thursday March 19th 2015" + next + "Melbourne Cricket Ground, Melbourne" + next + "          \t  Australia" + next + "14:30", 
				"     Friday March 20th 2015" + next + "Adelaide Oval, Adelaide," + next + "          \t  Australia" + next + "14:00", 
				"     Saturday March 21st 2015" + next + "Wellington Regional Stadium, Wellington" + next + "        \t\tNew Zealand" + next + "14:00", 
				"     Tuesday March 24th 2015" + next + "Eden Park, Auckland" + next + "        \t\tNew Zealand" + next + "14:00", 
				"     Thursday March 26th 2015" + next + "Sydney Cricket Ground, Sydney" + next + "          \t  Australia" + next + "14:30",
				"     Sunday March 29th 2015" + next + "Melbourne Cricket Ground, Melbourne" + next + "          \t  Australia" + next + "14:30"

		};


		// One entry per match in schedule order; index 0 is day and index 3 (MATCH 4) is
		// day_night. Adding or removing a match means editing all six full-schedule arrays at the
		// same position.
		dayNight = new int[] { R.drawable.day, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day,
				R.drawable.day,R.drawable.day_night, R.drawable.day, R.drawable.day_night,R.drawable.day, R.drawable.day_night,
				R.drawable.day,R.drawable.day_night, R.drawable.day,R.drawable.day_night, R.drawable.day_night,R.drawable.day,
				R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night, R.drawable.day,R.drawable.day_night, R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day, R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night,R.drawable.day, R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night,
				R.drawable.day_night,R.drawable.day_night, R.drawable.day, 
				R.drawable.day_night, R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
				R.drawable.day_night, R.drawable.day_night, R.drawable.day_night};



		// Arrays for pool one
		matchNoP1 = new String[] { "MATCH 1", "MATCH 2", "MATCH 6", "MATCH 7","MATCH 9", "MATCH 11","MATCH 12","MATCH 14","MATCH 17","MATCH 18","MATCH 20",
				"MATCH 22","MATCH 26","MATCH 27","MATCH 31","MATCH 32", "MATCH 33", "MATCH 35", "MATCH 37","MATCH 38","MATCH 40"};
		// Same 21 Pool A matches as matchNoP1, in the same order. Each entry repeats the text of
		// its Team_name entry; for example, index 2 ("MATCH 6") is "New Zealand V Scotland", which
		// is Team_name[5].
		Team_nameP1 = new String[] { 
				"Sri Lanka V New Zealand ", "England V Australia" ,"New Zealand V Scotland","Bangladesh V Afghanistan","England V New Zealand" ,"Australia V Bangladesh"
				,"Sri Lanka V Afghanistan","England V Scotland","Afghanistan V Scotland" ,"Sri Lanka V Bangladesh","Australia V New Zealand",
				"England V Sri Lanka","Australia V Afghanistan" ,"Bangladesh V Scotland","New Zealand V Afghanistan","Australia V Sri Lanka",
				"England V Bangladesh","Sri Lanka V Scotland","Bangladesh V New Zealand" ,"England V Afghanistan","Australia V Scotland"} ;          
				// Pool A left-hand flags, aligned with Team_nameP1; index 2 is newziland for "New
				// Zealand V Scotland".
				FlagOneIdP1 = new int[] { 
						R.drawable.srilanka, R.drawable.england, R.drawable.newziland,R.drawable.bangladesh, R.drawable.england,R.drawable.austrilia,R.drawable.srilanka,
						R.drawable.england,R.drawable.afghanistan,R.drawable.srilanka, R.drawable.austrilia,R.drawable.england,R.drawable.austrilia,R.drawable.bangladesh,
						R.drawable.newziland, R.drawable.austrilia,R.drawable.england,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.england, R.drawable.austrilia
				};
				// Pool A right-hand flags; index 2 is scotland, completing "New Zealand V
				// Scotland".
				FlagTwoIdP1 = new int[] {          
						R.drawable.newziland, R.drawable.austrilia, R.drawable.scotland,R.drawable.afghanistan,R.drawable.newziland, R.drawable.bangladesh,R.drawable.afghanistan,
						R.drawable.scotland,R.drawable.scotland, R.drawable.bangladesh,R.drawable.newziland, R.drawable.srilanka,R.drawable.afghanistan,R.drawable.scotland,
						R.drawable.afghanistan, R.drawable.srilanka,R.drawable.bangladesh,R.drawable.scotland, R.drawable.newziland,R.drawable.afghanistan,R.drawable.scotland

				};
				// Pool A details have only three lines (date, ground and host country) and, unlike
				// maches_detail, no start time. Index 2 is Tuesday 17 February at University Oval,
				// Dunedin, the same match as maches_detail[5].
				maches_detailP1= new String[]{"     Saturday 14 February 2015" + next + "Pool A, Hagley Oval, Christchurch" + next +"              New Zealand" , 
						"     Saturday 14 February 2015" + next + "Pool A, Melbourne , Melbourne" + next + "                Australia",
						"     Tuesday 17 February 2015" + next + "Pool A, University Oval, Dunedin" + next + "              New Zealand" , 
						"     Wednesday 18 February 2015" + next + "Pool A, Manuka Oval, Canberra" + next + "                Australia",
						"     Friday 20 February 2015" + next + "Pool A, Wellington Regional Stadium" + next + "              New Zealand" ,
						"     Saturday 21 February 2015" + next + "Pool A, The Gabba, Brisbane" + next + "          \t  Australia",
						"     Sunday 22 February 2015" + next + "Pool A, University Oval, Dunedin" + next + "        \t\tNew Zealand" ,
						"     Monday 23 February 2015" + next + "Pool A, Hagley Oval, Christchurch" + next + "        \t\tNew Zealand" ,
						"     Thursday 26 February 2015" + next + "Pool A, University Oval, Dunedin" + next + "        \t\tNew Zealand" , 
						"     Thursday 26 February 2015" + next + "Pool A, Melbourne Cricket Ground," + next + "          \t  Australia" , 
						"     Saturday 28 February 2015" + next + "Pool A, Eden Park, Auckland" + next + "        \t\tNew Zealand" ,
						"     Sunday 1 March 2015" + next + "Pool A, Wellington Regional Stadium," + next + "        \t\tNew Zealand" , 
						"     Wednesday 4 March 2015" + next + "Pool A, WACA, Perth" + next + "          \t  Australia",
						"     Thursday 5 March 2015" + next + "Pool A, Saxton Oval, Nelson" + next + "        \t\tNew Zealand" ,
						"     Sunday 8 March 2015" + next + "Pool A, McLean Park, Napier" + next + "        \t\tNew Zealand" , 
						"     Sunday 8 March 2015" + next + "Pool A, Sydney Cricket Ground, Sydney" + next + "          \t  Australia" ,
						"     Monday 9 March 2015" + next + "Pool A, Adelaide Oval, Adelaide" + next + "          \t  Australia" , 
						"     Wednesday 11 March 2015" + next + "Pool A, Bellerive Oval, Hobar" + next + "          \t  Australia" ,  
						"     Friday 13 March 2015" + next + "Pool A, Seddon Park, Hamilton" + next + "        \t\tNew Zealand" ,
						"     Friday 13 March 2015" + next + "Pool A, Sydney Cricket Ground, Sydney" + next + "          \t  Australia" ,  
						"     Saturday 14 March 2015" + next + "Pool A, Bellerive Oval, Hobart" + next + "          \t  Australia" 
				};

				// 21 Pool A day/night markers; index 2 (MATCH 6) is day, the same value as
				// dayNight[5]. The trailing comma adds no element.
				dayNightP1 = new int[] { R.drawable.day, R.drawable.day_night, R.drawable.day,R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day,R.drawable.day,
						R.drawable.day, R.drawable.day_night,R.drawable.day_night, R.drawable.day,R.drawable.day_night, R.drawable.day, R.drawable.day, R.drawable.day_night,R.drawable.day_night,
						R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
				};


				//Arrays for Pool two
				matchNoP2 =new String[]{"MATCH 3", "MATCH 4","MATCH 5","MATCH 8", "MATCH 10", "MATCH 13", "MATCH 15", "MATCH 16",
						"MATCH 19","MATCH 21","MATCH 23", "MATCH 24","MATCH 25", "MATCH 28", "MATCH 29","MATCH 30","MATCH 34",
						"MATCH 36","MATCH 39", "MATCH 41","MATCH 42"};

				// Pool B pairings aligned with matchNoP2; index 0 ("MATCH 3") is "South Africa V
				// Zimbabwe", which is Team_name[2].
				Team_nameP2 = new String[]{
						"South Africa V Zimbabwe", "India V Pakistan","West Indies V Ireland", "Zimbabwe V United Arab Emirates", 
						"Pakistan V West Indies","South Africa V India","West Indies V Zimbabwe" ,"Ireland V United Arab Emirates",
						"South Africa V West Indies","India V United Arab Emirates","Pakistan V Zimbabwe", "South Africa V Ireland",
						"Pakistan V United Arab Emirates","India V West Indies","South Africa V Pakistan", "Zimbabwe V Ireland","India V Ireland",
						"South Africa V United Arab Emirates","India V Zimbabwe","West Indies V United Arab Emirates","Pakistan V Ireland"};

				// Pool B left-hand flags; index 0 is southafrica for "South Africa V Zimbabwe".
				FlagOneIdP2= new int[]{     
						R.drawable.southafrica, R.drawable.india,R.drawable.westindes, R.drawable.zimbawe,R.drawable.pakistan,
						R.drawable.southafrica, R.drawable.westindes,R.drawable.ireland, R.drawable.southafrica,R.drawable.india,    
						R.drawable.pakistan, R.drawable.southafrica,R.drawable.pakistan,R.drawable.india, R.drawable.southafrica,
						R.drawable.zimbawe,R.drawable.india, R.drawable.southafrica,R.drawable.india,R.drawable.westindes, R.drawable.pakistan
				};

				// Pool B right-hand flags; index 0 is zimbawe, completing "South Africa V
				// Zimbabwe".
				FlagTwoIdP2= new int[]{    
						R.drawable.zimbawe, R.drawable.pakistan,R.drawable.ireland, R.drawable.uae,R.drawable.westindes,
						R.drawable.india, R.drawable.zimbawe,R.drawable.uae, R.drawable.westindes,R.drawable.uae,
						R.drawable.zimbawe,R.drawable.ireland, R.drawable.uae, R.drawable.westindes, R.drawable.pakistan,
						R.drawable.ireland, R.drawable.ireland,R.drawable.uae, R.drawable.zimbawe,R.drawable.uae, R.drawable.ireland

				};
				// Three-line Pool B details in the same form as maches_detailP1. The trailing
				// comma after the last entry adds no element, so there are still 21.
				maches_detailP2= new String[]{
						"     Sunday 15 February 2015" + next + "Pool B, Seddon Park, Hamilton" + next +"              New Zealand" , 
						"     Sunday 15 February 2015" + next + "Pool B, Adelaide Oval, Adelaide" + next + "                Australia",
						"     Monday 16 February 2015" + next + "Pool B, Saxton Oval, Nelson" + next + "              New Zealand" ,
						"     Thursday 19 February 2015" + next + "Pool B, Saxton Oval, Nelson" + next + "              New Zealand" ,
						"     Saturday 21 February 2015" + next + "Pool B, Hagley Oval, Christchurch" + next + "        \t\tNew Zealand" ,
						"     Sunday 22 February 2015" + next + "Pool B, Melbourne Cricket Ground" + next + "          \t  Australia",
						"     Tuesday 24 February 2015" + next + "Pool B, Manuka Oval, Canberra" + next + "          \t  Australia",
						"     Wednesday 25 February 2015" + next + "Pool B, The Gabba, Brisbane" + next + "          \t  Australia",
						"     Friday 27 February 2015" + next + "Pool B, Sydney Cricket Ground, Sydney" + next + "          \t  Australia",
						"     Saturday 28 February 2015" + next + "Pool B, WACA, Perth" + next + "          \t  Australia", 
						"     Sunday 1 March 2015" + next + "Pool B, The Gabba, Brisbane" + next + "          \t  Australia" ,
						"     Tuesday 3 March 2015" + next + "Pool B, Manuka Oval, Canberra" + next + "          \t  Australia" ,
						"     Wednesday 4 March 2015" + next + "Pool B, McLean Park, Napier" + next + "        \t\tNew Zealand" , 
						"     Friday 6 March 2015" + next + "Pool B, WACA, Perth" + next + "          \t  Australia" , 
						"     Saturday 7 March 2015" + next + "Pool B, Eden Park, Auckland" + next + "        \t\tNew Zealand" ,
						"     Saturday 7 March 2015" + next + "Pool B, Bellerive Oval, Hobart" + next + "          \t  Australia" , 
						"     Tuesday 10 March 2015" + next + "Pool B, Seddon Park, Hamilton" + next + "        \t\tNew Zealand" ,  
						"     Thursday 12 March 2015" + next + "Pool B, Wellington Regional Stadium," + next + "        \t\tNew Zealand" , 
						"     Saturday 14 March 2015" + next + "Pool B, Eden Park, Auckland" + next + "        \t\tNew Zealand" , 
						"     Sunday 15 March 2015" + next + "Pool B, McLean Park, Napier." + next + "        \t\tNew Zealand" , 
						"     Sunday 15 March 2015" + next + "Pool B, Adelaide Oval, Adelaide" + next + "          \t  Australia" ,  
				};
				
				
				// 21 Pool B markers; index 0 (MATCH 3) is day_night, the same value as
				// dayNight[2].
				dayNightP2 = new int[] { R.drawable.day_night, R.drawable.day_night, R.drawable.day, R.drawable.day,R.drawable.day, 
						R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
						R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, 
						R.drawable.day_night, R.drawable.day_night,R.drawable.day_night, R.drawable.day_night, R.drawable.day,R.drawable.day_night
				};

				// Both casts assume the worldcup_maches layout declares these ids as a Spinner and
				// a ListView; otherwise a ClassCastException is thrown here.
				spinner_maches=(Spinner)findViewById(R.id.spinner_maches);
				list=(ListView)findViewById(R.id.listView_matches);

				// Puts the full schedule on screen at once, before the spinner reports any
				// selection.
				adapter = new Maches_Adaptor(this, Team_name, matchNo, FlagOneId,maches_detail,FlagTwoId,dayNight);
				list.setAdapter(adapter);
				// Insertion order fixes spinner positions 0, 1 and 2, which the switch below maps
				// to the full, Pool A and Pool B adapters. Reordering these labels without
				// reordering the cases would show the wrong list under a label.
				MachesPool.add("All Maches");
				MachesPool.add("Pool A");
				MachesPool.add("Pool B");


				// Backs the spinner directly with MachesPool; the list is filled above, so the
				// spinner starts with three items.
				ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>
				(this, android.R.layout.simple_spinner_item, MachesPool);

				spinner_maches.setAdapter(arrayAdapter);
				// Sets the layout used for rows of the opened drop-down, while simple_spinner_item
				// renders the closed spinner.
				arrayAdapter.setDropDownViewResource(R.layout.worldcup_spinner);

				// These three instances are the ones the listener swaps in; this line replaces the
				// adapter field, so case 0 installs a fresh full-schedule instance, not the one
				// set on the list above.
				adapter = new Maches_Adaptor(this, Team_name, matchNo, FlagOneId,maches_detail,FlagTwoId,dayNight);
				adapterP1 = new Maches_Adaptor(this, Team_nameP1, matchNoP1, FlagOneIdP1,maches_detailP1,FlagTwoIdP1,dayNightP1);
				adapterP2 = new Maches_Adaptor(this, Team_nameP2, matchNoP2, FlagOneIdP2,maches_detailP2,FlagTwoIdP2,dayNightP2);

				// The anonymous listener reads the list and adapter fields at selection time, not
				// at registration, so it uses whatever those fields hold when the user picks an
				// item.
				spinner_maches.setOnItemSelectedListener(new OnItemSelectedListener()
				{
					@Override
					public void onItemSelected(
							AdapterView<?> arg0, View arg1, int position, long arg3)
					{
						// Android spinners report their initial selection after layout, so
						// position 0 normally arrives once at startup and reinstalls the full
						// list.
						switch (position) 
						{

						// "All Maches": the 49-entry schedule.
						case 0:
							list.setAdapter(adapter);
							break;
						// "Pool A": the 21 Pool A matches.
						case 1:
							list.setAdapter(adapterP1);
							break;
						// "Pool B": the 21 Pool B matches.
						case 2:
							list.setAdapter(adapterP2);
							break;
						// Any other position leaves the current adapter in place.
						default:
							break;
						}
					}

					// Clearing the selection changes nothing, so the last chosen list stays
					// visible.
					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
					}});
	}
	// Declared after onCreate, but Java runs instance field initializers when the object is
	// constructed, so MachesPool already exists when onCreate first adds to it.
	Maches_Adaptor adapter ;
	Maches_Adaptor adapterP1 ;
	Maches_Adaptor adapterP2 ;
	// Spinner labels, built fresh for each instance of this activity.
	ArrayList<String> MachesPool=new ArrayList<String>();

	// Finishes this activity and then runs the default back handling.
	public void onBackPressed() {
		finish();
		super.onBackPressed();
	}
	// Relies on MainActivity.interstitialAd holding an interstitial object; if that static field
	// is null, this method throws a NullPointerException.
	public void InterstitialAdmob() {

		// Starts a new load request each time the method is called.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

		// The isLoaded check guards show, so an ad appears only if one is ready at the moment of
		// the check; otherwise the call returns without showing anything.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}
	// Loads a banner into the layout's adView; called from onCreate after setContentView.
	public void BannerAdmob() {


		// Returns null if the current layout has no view with id adView, and loadAd below would
		// then throw.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs in the ad library; this method does not wait for the banner or react to its
		// result.
		adView.loadAd(adRequest);
	}

}
