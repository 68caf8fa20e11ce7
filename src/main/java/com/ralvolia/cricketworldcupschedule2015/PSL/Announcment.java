/*
 * Shows one block of fixed league text in a full-screen window, chosen by the static
 * PSLStart.checkPSL that the menu screen sets when a row is tapped. onCreate sets the window
 * flags, inflates the layout, starts both ads and then fills a single TextView. Values 1 and 3
 * through 8 each map to one text, and any other value leaves the view as the layout defines it.
 */
package com.ralvolia.cricketworldcupschedule2015.PSL;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;

public class Announcment extends Activity{
	String next = "\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window changes have to come before setContentView, because requestWindowFeature is
		// rejected once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);
		
		
		InterstitialAdmob();
		BannerAdmob();
		
		TextView tv = (TextView)findViewById(R.id.textALLScheduleDetail);
		
		// checkPSL is read only here, so it must already hold the caller's choice when this
		// activity is created; changing it later does not update the text.
		if(PSLStart.checkPSL== 1){
			tv.setText("Announcement:  The much-blighted Pakistan Super League (PSL) will finally take off in 4th February 2016 in the UAE, the Pakistan Cricket Board (PCB) announced after a meeting of its Governing Board on Saturday. The announcement came after the PCB was suggested by the Repucom consultants firm to hold a five-team inaugural edition of PSL in the UAE in 2016 to make the event successful.");
			
		}
		else if(PSLStart.checkPSL== 3){
			// Lines are joined with next, a newline, so each venue lands on its own line.
			tv.setText("All Matches would be played at 2 Grounds."+next +
					"1.Dubai International Cricket Stadium (Capacity: 25000)"+next+
					"2.Sharjah Cricket Association Stadium (Capacity: 27000)");
		}
		else if(PSLStart.checkPSL==4){
			tv.setText("Countries: Pakistan" +next+
					"Administrator: Pakistan Cricket Board" +next+
					"Format: Twenty20" +next+
					"First tournament: 2016" +next+
					"Tournament Format: Double round robin and Play offs" +next+
					"Number of teams: 5 (current)");
		}
		else if(PSLStart.checkPSL==5){
			tv.setText("“PSL will offer up to USD 1 million (100 million rupees) in prize money while each franchise will be able to draft players and coaches for the team within a budget of 1 million US$,” said PCB.");
		}
		else if(PSLStart.checkPSL==6){
			tv.setText("Top international coaches from seven countries have signed up on the Pakistan Super League roster." +next+next+
					"1. Eric Simons" +next+
					"2. Stephen Fleming" +next+
					"3. Darren Berry" +next+
					"4. Chris Adams" +next+
					"5. Andy Moles" +next+
					"6. Gordon Greenidge" +next+
					"7. Mickey Arthur" +next+
					"8. Chaminda Vaas" +next+
					"9. Robin Singh");
		}
		else if(PSLStart.checkPSL==7){
			tv.setText("PTV Sports, TEN Sports and Nimbus Entertainment are rumored to be part of the deal as well as Power FM 99.");
		}
		else if(PSLStart.checkPSL==8){
			tv.setText("Coming Soon:"+next+
					"PSL T20 in 2016 will begin on 4th February and conclude on 24th.");
		}
	}

	public void InterstitialAdmob() {
		// Uses the interstitial held statically by MainActivity, which must be non-null here;
		// show() runs only if isLoaded() already reports true straight after the load request.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}
	
	public void BannerAdmob(){
		//Adview
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The banner lookup needs R.id.adView in the layout inflated above, which is why this runs
		// after setContentView.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
