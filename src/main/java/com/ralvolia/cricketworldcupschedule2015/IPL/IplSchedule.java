/*
 * Shows a fixed league fixture list on a full-screen screen with no title bar, with an
 * interstitial ad and a banner ad. onCreate fills five parallel arrays of 60 entries each (match
 * labels, fixture names, a multi-line detail text and two crest drawables) plus one icon array of
 * 60. It hands all six to a ScheduleAdopterAll, which becomes the ListView's adapter. Position i
 * in every array describes the same match, so changing one array needs the same change at the same
 * index in the others. The three String arrays are static, so each onCreate replaces them for
 * every instance, and each detail string is built from the static separator next as it stands at
 * that moment.
 */
package com.ralvolia.cricketworldcupschedule2015.IPL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;
import com.ralvolia.cricketworldcupschedule2015.ScheduleAdopterAll;

/**
 * Nothing is restored from savedInstanceState; every row is rebuilt from the literals in onCreate
 * each time the Activity is created.
 */
public class IplSchedule extends Activity {

	/**
	 * Set in onCreate only after setContentView has inflated the layout; it is null before that.
	 */
	ListView list ;
	
	/**
	 * Separator placed between the date, time, stadium and city inside each MatchDetail entry. It
	 * is public, static and not final, so the rows get whatever value it holds when onCreate runs.
	 */
	public static String next="\n";

	/**
	 * Row labels. Indexes 0-55 are the numbered league games and 56-59 are the four playoff
	 * stages, matching the TBD fixtures and unknown crests at the same indexes.
	 */
	static String[] matchNos;	
	/**
	 * Fixture text per row, in the form "first vs second". The team named first has its crest in
	 * FlagesOne and the second in FlagesTwo, at the same index.
	 */
	static String[] TeamVSnames;
	/**
	 * Four-part detail text per row (date, local and GMT start time, stadium, city), joined with
	 * next.
	 */
	static String[] MatchDetail;	

	/**
	 * Crest of the team named first in the matching TeamVSnames entry.
	 */
	int[] FlagesOne;
	/**
	 * Crest of the team named second in the matching TeamVSnames entry.
	 */
	int[] FlagesTwo;
	/**
	 * Per-row time icon. All 60 entries are the same day_night drawable, so this icon does not
	 * tell afternoon starts from evening starts.
	 */
	int[] day_nightNightIcon;
	/**
	 * Adapter that turns the six arrays into list rows; it is created once per onCreate.
	 */
	ScheduleAdopterAll adp_ipl;
    
	/**
	 * Sets everything up in one pass: window flags, then the layout, then the ads, then the data
	 * arrays, and last the adapter that ties them to the list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup has to run before any window or view call below.
		super.onCreate(savedInstanceState);
		// Android accepts requestWindowFeature only before content is added. Moving this below
		// setContentView makes it throw, so this order must stay.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar for this window only; the same constant serves as both the flag
		// value and the mask.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Everything after this that calls findViewById depends on this layout. Before this call
		// those lookups return null.
		setContentView(R.layout.ipl_macheslistview);
		
		// Reads the static MainActivity.interstitialAd. If that field is still null here, the call
		// throws and the rest of the screen is never built.
		InterstitialAdmob();
		
		// Runs after setContentView because it looks up the banner view in this layout.
		BannerAdmob();

		// The cast assumes the view with this id is a ListView; a different widget type there
		// gives a ClassCastException.
		list =(ListView)findViewById(R.id.listView_ipl_matches);
		
	
	// 56 numbered labels followed by four playoff labels, 60 in all. Each label is display text
	// only and is never parsed as a number.
	matchNos = new String[]  {"Match 1","Match 2","Match 3","Match 4","Match 5",
			                  "Match 6","Match 7","Match 8","Match 9","Match 10",
			                  "Match 11","Match 12","Match 13","Match 14","Match 15",
			                  "Match 16","Match 17","Match 18","Match 19","Match 20",
			                  "Match 21","Match 22","Match 23","Match 24","Match 25",
			                  "Match 26","Match 27","Match 28","Match 29","Match 30",
			                  "Match 31","Match 32","Match 33","Match 34","Match 35",
			                  "Match 36","Match 37","Match 38","Match 39","Match 40",
			                  "Match 41","Match 42","Match 43","Match 44","Match 45",
			                  "Match 46","Match 47","Match 48","Match 49","Match 50",
			                  "Match 51","Match 52","Match 53","Match 54","Match 55",
			                  "Match 56","1nd Semi Final","Eliminator","2nd Semi Final","Final"                  
	};

// 56 real pairings followed by four "TBD vs TBD" rows for the playoffs, 60 in all. For example,
// index 0's first team's crest is FlagesOne[0] and its second team's crest is FlagesTwo[0].
TeamVSnames  =new String[]  {"Mumbai Indain vs Rising Pune SuperGiants","Kolkata Knight Riders vs Delhi Daredevils","Kings XI Punjab vs Gujarat Lions","Royal Challengers Bangalore vs Sunriser Hyderabad","Kolkata Knight Riders vs Mumbai Indain",
		                     "Gujarat Lions vs Rising Pune SuperGiants","Delhi Daredevils vs Kings XI Punjab","Sunriser Hyderabad vs Kolkata Knight Riders","Mumbai Indians vs Gujarat Lions","Kings XI Punjab vs Rising Pune SuperGiants",
		                     "Royal Challengers Bangalore vs Delhi Daredevils","Sunriser Hyderabad vs Mumbai Indians","Kings XI Punjab vs Kolkata Knight Riders","Mumbai Indians vs Royal Challengers Bangalore","Gujarat Lions vs Sunriser Hyderabad",
		                     "Rising Pune SuperGiants vs Royal Challengers Bangalore","Delhi Daredevils vs Mumbai Indians","Sunriser Hyderabad vs Kings XI Punjab","Gujarat Lions vs Royal Challengers Bangalore","Rising Pune SuperGiants Vs Kolkata Knight Riders",
		                     "Kings XI Punjab vs Mumbai Indians","Sunriser Hyderabad vs  Rising Pune SuperGiants","Delhi Daredevils vs Gujarat Lions","Mumbai Indians vs Kolkata Knight Riders","Rising Pune SuperGiants vs Gujarat Lions",
		                     "Delhi Daredevils vs Kolkata Knight Riders","Sunriser Hyderabad vs Royal Challengers Bangalore","Gujarat Lions vs Kings XI Punjab","Rising Pune SuperGiants vs Mumbai Indians","Royal Challengers Bangalore vs Kolkata Knight Riders" ,
		                     "Gujarat Lions vs Delhi Daredevils","Kolkata Knight Riders vs Kings XI Punjab","Delhi Daredevils vs Rising Pune SuperGiants","Sunriser Hyderabad vs Gujarat Lions","Royal Challengers Bangalore vs Rising Pune SuperGiants",
		                     "Kings XI Punjab vs Delhi Daredevils","Mumbai Indians vs Sunriser Hyderabad","Kolkata Knight Riders vs Gujarat Lions","Kings XI Punjab vs Royal Challengers Bangalore","Rising Pune SuperGiants vs Sunriser Hyderabad",
		                     "Royal Challengers Bangalore vs Mumbai Indians","Sunriser Hyderabad vs Delhi Daredevils","Mumbai Indians vs Kings XI Punjab","Royal Challengers Bangalore vs Gujarat Lions","Kolkata Knight Riders vs Rising Pune SuperGiants",
		                     "Mumbai Indians vs Delhi Daredevils","Kings XI Punjab vs Sunriser Hyderabad","Kolkata Knight Riders vs Royal Challengers Bangalore","Rising Pune SuperGiants vs Delhi Daredevils","Royal Challengers Bangalore vs Kings XI Punjab",
		                     "Gujarat Lions vs Kolkata Knight Riders","Delhi Daredevils vs Sunriser Hyderabad","Rising Pune SuperGiants vs Kings XI Punjab","Gujarat Lions vs Mumbai Indians","Kolkata Knight Riders vs Sunriser Hyderabad",
		                     "Delhi Daredevils vs Royal Challengers Bangalore","TBD vs TBD","TBD vs TBD","TBD vs TBD","TBD vs TBD"
		                     
		                     
};

// 56 crests followed by four R.drawable.unknown entries for the TBD rows. This gives 60, so an
// adapter position can never run past the end of this array while the others stay at 60.
FlagesOne = new int[] {R.drawable.mumbai_indians,R.drawable.kolkata_knight_riders,R.drawable.kings_11_punjab,R.drawable.royal_challengers_bangalore,R.drawable.kolkata_knight_riders,
						           	   R.drawable.gujrat_lions,R.drawable.delhi_daredevils,R.drawable.sunrisers_hyderabad,R.drawable.mumbai_indians,R.drawable.kings_11_punjab,
						           	   R.drawable.royal_challengers_bangalore,R.drawable.sunrisers_hyderabad,R.drawable.kings_11_punjab,R.drawable.mumbai_indians,R.drawable.gujrat_lions,
						           	   R.drawable.rising_pune,R.drawable.delhi_daredevils,R.drawable.sunrisers_hyderabad,R.drawable.gujrat_lions,R.drawable.rising_pune,
						           	   R.drawable.kings_11_punjab,R.drawable.sunrisers_hyderabad,R.drawable.delhi_daredevils,R.drawable.mumbai_indians,R.drawable.rising_pune,
						           	   R.drawable.delhi_daredevils,R.drawable.sunrisers_hyderabad,R.drawable.gujrat_lions,R.drawable.rising_pune,R.drawable.royal_challengers_bangalore,
						           	   R.drawable.gujrat_lions,R.drawable.kolkata_knight_riders,R.drawable.delhi_daredevils,R.drawable.sunrisers_hyderabad,R.drawable.royal_challengers_bangalore,
						           	   R.drawable.kings_11_punjab,R.drawable.mumbai_indians,R.drawable.kolkata_knight_riders,R.drawable.kings_11_punjab,R.drawable.rising_pune,
						           	   R.drawable.royal_challengers_bangalore,R.drawable.sunrisers_hyderabad,R.drawable.mumbai_indians,R.drawable.royal_challengers_bangalore,R.drawable.kolkata_knight_riders,
						           	   R.drawable.mumbai_indians,R.drawable.kings_11_punjab,R.drawable.kolkata_knight_riders,R.drawable.rising_pune,R.drawable.royal_challengers_bangalore,						           	   
						           	   R.drawable.gujrat_lions,R.drawable.delhi_daredevils,R.drawable.rising_pune,R.drawable.gujrat_lions,R.drawable.kolkata_knight_riders,
						           	   R.drawable.delhi_daredevils,
						           	   
						           	   R.drawable.unknown,R.drawable.unknown,R.drawable.unknown,R.drawable.unknown
};

   // Second-team crests in the same order as FlagesOne. It also has 56 real entries and four
   // unknown ones, so both crests of a TBD row show the placeholder.
   FlagesTwo = new int[] {R.drawable.rising_pune,R.drawable.delhi_daredevils,R.drawable.gujrat_lions,R.drawable.sunrisers_hyderabad,R.drawable.mumbai_indians,
		                  R.drawable.rising_pune,R.drawable.kings_11_punjab,R.drawable.kolkata_knight_riders,R.drawable.gujrat_lions,R.drawable.rising_pune,
		                  R.drawable.delhi_daredevils,R.drawable.mumbai_indians,R.drawable.kolkata_knight_riders,R.drawable.royal_challengers_bangalore,R.drawable.sunrisers_hyderabad,
		                  R.drawable.royal_challengers_bangalore,R.drawable.mumbai_indians,R.drawable.kings_11_punjab,R.drawable.royal_challengers_bangalore,R.drawable.kolkata_knight_riders,
		                  R.drawable.mumbai_indians,R.drawable.rising_pune,R.drawable.gujrat_lions,R.drawable.kolkata_knight_riders,R.drawable.gujrat_lions,
		                  R.drawable.kolkata_knight_riders,R.drawable.royal_challengers_bangalore,R.drawable.kings_11_punjab,R.drawable.mumbai_indians,R.drawable.kolkata_knight_riders,
		                  R.drawable.delhi_daredevils,R.drawable.kings_11_punjab,R.drawable.rising_pune,R.drawable.gujrat_lions,R.drawable.rising_pune,
		                  R.drawable.delhi_daredevils,R.drawable.sunrisers_hyderabad,R.drawable.gujrat_lions,R.drawable.royal_challengers_bangalore,R.drawable.sunrisers_hyderabad,
		                  R.drawable.mumbai_indians,R.drawable.delhi_daredevils,R.drawable.kings_11_punjab,R.drawable.gujrat_lions,R.drawable.rising_pune,
		                  R.drawable.delhi_daredevils,R.drawable.sunrisers_hyderabad,R.drawable.royal_challengers_bangalore,R.drawable.delhi_daredevils,R.drawable.kings_11_punjab,
		                  R.drawable.kolkata_knight_riders,R.drawable.sunrisers_hyderabad,R.drawable.kings_11_punjab,R.drawable.mumbai_indians,R.drawable.sunrisers_hyderabad,
		                  R.drawable.royal_challengers_bangalore,
		                  R.drawable.unknown,R.drawable.unknown,R.drawable.unknown,R.drawable.unknown
		                   
};


		// Each entry concatenates four pieces with next between them. For example, the first entry
		// becomes a date line, "20:00 IST (14:30 GMT)", a stadium line and "Mumbai, India", which
		// gives four lines when shown. Because next is read at runtime, these strings are rebuilt
		// on every onCreate. Entries for 4:00pm starts sit beside 8:00pm ones on the same date,
		// and the array still has exactly 60 entries, in the same order as matchNos.
		MatchDetail = new String[]{
	            "09/04/2016 "+next+"20:00 IST (14:30 GMT)"+next+"Wankhede Stadium"+next+"Mumbai, India", "10/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Eden Gardens"+next+"Kolkata, India", 
	            "11/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Punjab Cricket Association Stadium"+next+"Mohali, India","12/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India",
	            "13/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Eden Gardens"+next+"Kolkata, India", "14/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Saurashtra Cricket Association Stadium"+next+"Rajkot, India",
	            "15/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Ferozeshah Kotla"+next+"Delhi, India", "16/04/2016 "+next+"4:00pm IST (10:30am GMT)"+next+"Rajiv Gandhi International Cricket Stadium" +next+"Hyderabad, India",
	            "16/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Wankhede Stadium"+next+"Mumbai, India", "17/04/2016 "+next+"4:00pm IST (10:30am GMT)" +next+"Punjab Cricket Association Stadium"+next+"Mohali, India",
	            "17/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India", "18/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Rajiv Gandhi International Cricket Stadium" +next+"Hyderabad, India",
	            "19/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Punjab Cricket Association Stadium"+next+"Mohali, India", "20/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Wankhede Stadium"+next+"Mumbai, India",
	            
	            "21/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Saurashtra Cricket Association Stadium"+next+"Rajkot, India","22/04/2016 "+next+"8:00pm IST (2:30pm GMT)"+next+"MCA International Stadium"+next+"Pune, India",
	            "23/04/2016 "+next+"4:00pm IST (10:30am GMT)"+next+"Ferozeshah Kotla"+next+"Delhi, India","23/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Rajiv Gandhi International Cricket Stadium" +next+"Hyderabad, India",
	            "24/04/2016 "+next+"4:00pm IST (10:30am GMT)" +next+"Saurashtra Cricket Association Stadium"+next+"Rajkot, India","24/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"MCA International Stadium"+next+"Pune, India",
	            "25/04/2016 "+next+"8:00pm IST (2:30pm GMT)" +next+"Punjab Cricket Association Stadium"+next+"Mohali, India","26/04/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Rajiv Gandhi International Cricket Stadium" +next+"Hyderabad, India",
	            "27/04/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Ferozeshah Kotla"+next+"Delhi, India","28/04/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Wankhede Stadium"+next+"Mumbai, India",
	            "29/04/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"MCA International Stadium"+next+"Pune, India", "30/04/2016"+next+"4:00pm IST (10:30am GMT)"+next+"Ferozeshah Kotla"+next+"Delhi, India",
	            "30/04/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Rajiv Gandhi International Cricket Stadium" +next+"Hyderabad, India","01/05/2016"+next+"4:00pm IST (10:30am GMT)" +next+"Saurashtra Cricket Association Stadium"+next+"Rajkot, India",
	            
	             "01/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"MCA International Stadium"+next+"Pune, India","02/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India",
	             "03/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Saurashtra Cricket Association Stadium"+next+"Rajkot, India", "04/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Eden Gardens"+next+"Kolkata, India",
	             "05/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Ferozeshah Kotla"+next+"Delhi, India", "06/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Rajiv Gandhi International Cricket Stadium" +next+"Hyderabad, India",
	             "07/05/2016"+next+"4:00pm IST (10:30am GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India","07/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Vidarbha Cricket Association Stadium"+next+"Nagpur, India",
	             "08/05/2016"+next+"4:00pm IST (10:30am GMT)" +next+"Wankhede Stadium"+next+"Mumbai, India","08/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Eden Gardens"+next+"Kolkata, India",
	             "09/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Vidarbha Cricket Association Stadium"+next+"Nagpur, India", "10/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"MCA International Stadium"+next+"Pune, India",
	             "11/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India", "12/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Rajiv Gandhi International Cricket Stadium" +next+"Hyderabad, India",
	             "13/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Wankhede Stadium"+next+"Mumbai, India","14/05/2016"+next+"4:00pm IST (10:30am GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India",
	           "14/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Eden Gardens"+next+"Kolkata, India", "15/05/2016"+next+"4:00pm IST (10:30am GMT)"+next+"Wankhede Stadium" +next+"Mumbai, India",
	           "15/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Vidarbha Cricket Association Stadium"+next+"Nagpur, India", "16/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Eden Gardens"+next+"Kolkata, India",
	           "17/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"MCA International Stadium"+next+"Pune, India", "18/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India",
	           
	           "19/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"TBC, TBC"+next+"India","20/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Shaheed Veer Narayan Singh"
	           		+ " International Cricket Stadium"+next+"Raipur, India", 
	          	 	"21/05/2016"+next+"4:00pm IST (10:30am GMT)" +next+"MCA International Stadium"+next+"Pune, India","21/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"TBC, TBC"+next+"India",
	          	    "22/05/2016"+next+"4:00pm IST (10:30am GMT)" +next+"Eden Gardens"+next+"Kolkata, India", "22/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Shaheed Veer Narayan Singh"
	          	    		+ " International Cricket Stadium" +next+"Raipur, India",
	          	    	"24/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"M. Chinnaswamy Stadium"+next+"Bengaluru, India","25/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"MCA International Stadium"+next+"Pune, India",	          	    	         
	          	    "27/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"MCA International Stadium"+next+"Pune, India","29/05/2016"+next+"8:00pm IST (2:30pm GMT)" +next+"Wankhede Stadium"+next+"Mumbai, India"
	    	        };
		
		// 55 entries in rows of five, then one more and then four for the playoffs, 60 in all, so
		// it lines up with the other arrays. Every value is R.drawable.day_night.
		day_nightNightIcon = new int[] {R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,
                                        R.drawable.day_night,
                                        R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night
		
		
		};          	   
		
		// The arrays go in this order: labels, fixtures, details, first crests, second crests,
		// icons. Swapping two arrays of the same type (two String arrays or two int arrays) still
		// compiles but shows the wrong data in those columns.
		adp_ipl = new ScheduleAdopterAll(IplSchedule.this,matchNos,TeamVSnames,MatchDetail,FlagesOne,FlagesTwo,day_nightNightIcon);
		// The adapter is attached only after all six arrays are assigned, so it is never handed a
		// null array from this method.
		list.setAdapter(adp_ipl);
	
	}	

//......Interstitial Admob Method and Calling............
	public void InterstitialAdmob()	
	{
		// Starts a load with an empty PublisherAdRequest into the interstitial shared through
		// MainActivity. The load runs in the background, so the check below does not wait for it
		// to finish.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		// isLoaded reports only whether an ad is ready at this instant. When it returns false, the
		// method returns and no interstitial appears on this visit.
		if(MainActivity.interstitialAd.isLoaded())
		 {
			 // Shows the ready ad on top of this Activity.
			 MainActivity.interstitialAd.show();
		 }
	}
   
	//............Banner Admob..............
		public void BannerAdmob()
		{
			// Local only; no field keeps the banner, so nothing outside this method can reach it
			// after the call.
			AdView mAdView ;  
			// Needs the ipl_macheslistview layout set and an AdView with id adView in it.
			// Otherwise the lookup returns null and loadAd below throws.
			mAdView=(AdView)findViewById(R.id.adView); 
			// A plain request built with no extra targeting options.
			AdRequest adRequest=new AdRequest.Builder().build();
			// The banner loads in the background and stays empty until an ad arrives. This method
			// returns at once.
			mAdView.loadAd(adRequest);
	    }  
	   

}
