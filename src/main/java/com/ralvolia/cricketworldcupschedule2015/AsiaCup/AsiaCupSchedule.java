/*
 * Lists the seventeen Asia Cup T20 fixtures, six qualifying-group games followed by eleven
 * main-round matches, in a full-screen ListView. onCreate sets the layout, requests the
 * interstitial and banner ads, builds six parallel arrays and passes them to ScheduleAdopterAll.
 * The adapter renders row i from element i of each array. Adding or removing a match means
 * changing every array at the same position so that teams, flags, times and icons stay aligned.
 */
package com.ralvolia.cricketworldcupschedule2015.AsiaCup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.MainListAdopter;
import com.ralvolia.cricketworldcupschedule2015.R;
import com.ralvolia.cricketworldcupschedule2015.ScheduleAdopterAll;

public class AsiaCupSchedule extends Activity {

	
	ScheduleAdopterAll adp_AsiaCup; 
	MainListAdopter listAdapter; 
	ListView list;
	/**
	 * These arrays are static, so each onCreate replaces them for every instance of the class.
	 */
	static String[] matchNos;
	static String[] TeamVSnames;
	/**
	 * The newline used to split each MatchDetail entry into three display lines.
	 */
	public static String next ="\n";
	static String[] MatchDetail;
	int [] FlagesOne;
	int [] FlagesTwo;
	int [] DayNightIcon;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, which is why this precedes
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	                               WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		setContentView(R.layout.all_schedule_list);
		InterstitialAdmob();
		// BannerAdmob finds R.id.adView, which exists only once the layout above is set.
		BannerAdmob();
		
		list = (ListView) findViewById(R.id.listViewPSLSchedule);
		matchNos = new String[] {"Qualifying Group, 1st Match","Qualifying Group, 2nd Match","Qualifying Group, 3rd Match","Qualifying Group, 4th Match",
				"Qualifying Group, 5th Match","Qualifying Group, 6th Match","Match 1","Match 2","Match 3","Match 4","Match 5","Match 6",
				"Match 7","Match 8","Match 9","Match 10","Match 11"};
		
		// The last entry, "TBC vs TBC", is the eleventh main-round match; both flag arrays give it
		// the unknown drawable.
		TeamVSnames = new String [] {"Afghanistan vs United Arab Emirates", "Hong Kong vs Oman", "Afghanistan vs Oman", "Hong Kong vs United Arab Emirates"
				,"Afghanistan vs Hong Kong","Oman vs United Arab Emirates","Bangladesh vs India","Sri Lanka vs United Arab Emirates","Bangladesh vs United Arab Emirates"
				,"India vs Pakistan","Bangladesh vs Sri Lanka","Pakistan vs United Arab Emirates","India vs Sri Lanka","Bangladesh vs Pakistan",
				"India vs United Arab Emirates","Pakistan vs Sri Lanka","TBC vs TBC"};

		
		// FlagesOne holds the first-named team's flag and FlagesTwo the second's. For example,
		// index 9, "India vs Pakistan", takes india here and pakistan in FlagesTwo.
		FlagesOne = new int[] {R.drawable.afghanistan,R.drawable.hong_kong,R.drawable.afghanistan,R.drawable.hong_kong,R.drawable.afghanistan,R.drawable.oman
				,R.drawable.bangladesh,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.india,R.drawable.bangladesh,R.drawable.pakistan,R.drawable.india,R.drawable.bangladesh,R.drawable.india
				,R.drawable.pakistan,R.drawable.unknown};
		FlagesTwo = new int[] {R.drawable.uae,R.drawable.oman,R.drawable.oman,R.drawable.uae,R.drawable.hong_kong,R.drawable.uae
				,R.drawable.india,R.drawable.uae,R.drawable.uae,R.drawable.pakistan,R.drawable.srilanka,R.drawable.uae,R.drawable.srilanka
				,R.drawable.pakistan,R.drawable.uae,R.drawable.srilanka,R.drawable.unknown};
		// Each entry is the date, then the start times with tabs around GMT, then the venue, split
		// by next into three lines. The six qualifying games are at Fatullah and the eleven
		// main-round matches are in Dhaka.
		MatchDetail = new String [] {
				"Feb 19, Fri"+ next+"12:30 PM 07:30 AM\tGMT\t/ 01:30 PM LOCAL" + next + "Khan Shaheb Osman Ali Outer Stadium, Fatullah",
				"Feb 19, Fri"+ next+"5:00 PM 12:00 PM\tGMT\t/ 06:00 PM LOCAL" + next + "Khan Shaheb Osman Ali Outer Stadium, Fatullah",
				"Feb 20, Sat"+ next+"12:30 PM 07:30 AM\tGMT\t/ 01:30 PM LOCAL" + next + "Khan Shaheb Osman Ali Outer Stadium, Fatullah",
				"Feb 21, Sun"+ next+"5:00 PM 12:00 PM\tGMT\t/ 06:00 PM LOCAL" + next + "Khan Shaheb Osman Ali Outer Stadium, Fatullah",
				"Feb 22, Mon"+ next+"12:30 PM 07:30 AM\tGMT\t/ 01:30 PM LOCAL" + next + "Khan Shaheb Osman Ali Outer Stadium, Fatullah",
				"Feb 22, Mon"+ next+"5:00 PM 12:00 PM\tGMT\t/ 06:00 PM LOCAL" + next + "Khan Shaheb Osman Ali Outer Stadium, Fatullah",
				"Feb 24, Wed"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Feb 25, Thu"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Feb 26, Fri"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Feb 27, Sat"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Feb 28, Sun"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Feb 29, Mon"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Mar 01, Tue"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Mar 02, Wed"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Mar 03, Thu"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Mar 04, Fri"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka",
				"Mar 06, Sun"+ next+"6:30 PM 01:30 PM\tGMT\t/ 07:30 PM LOCAL" + next + "Shere Bangla National Stadium, Dhaka"
				};
		
		// Qualifying games alternate: the 12:30 PM starts at indexes 0, 2 and 4 get the day icon,
		// and the 5:00 PM starts at 1, 3 and 5 get day_night. All eleven main-round matches use
		// day_night.
		DayNightIcon = new int[] {R.drawable.day,R.drawable.day_night,R.drawable.day,R.drawable.day_night,R.drawable.day,R.drawable.day_night,R.drawable.day_night
				,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night, R.drawable.day_night,R.drawable.day_night,R.drawable.day_night,R.drawable.day_night
				,R.drawable.day_night, R.drawable.day_night};
	
		// Traced example: row 6 shows "Match 1", "Bangladesh vs India", the bangladesh and india
		// flags, the Feb 24 Dhaka detail and the day_night icon.
		adp_AsiaCup = new ScheduleAdopterAll(AsiaCupSchedule.this,matchNos, TeamVSnames, MatchDetail, FlagesOne, FlagesTwo, DayNightIcon);
		
		list.setAdapter(adp_AsiaCup);
		
		
		}
		
		
	public void InterstitialAdmob() {
		
		
		// Requests an ad on MainActivity's shared interstitial, then shows it only if isLoaded
		// reports true at this point; otherwise the screen opens with no interstitial.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

		if (MainActivity.interstitialAd.isLoaded()) {
           	MainActivity.interstitialAd.show();

			
		}
 }
	
	public void BannerAdmob(){
		// The adView looked up here must be present in all_schedule_list for this call to find a
		// view.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build(); 
	    mAdView.loadAd(adRequest);

		
	}
}
