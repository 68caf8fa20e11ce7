/*
 * Shows one text block chosen by the static IPL.checkIPL, which IPL sets to the tapped row index
 * before starting this screen. From IPL's listener, only rows 2, 4, 6 and 7 arrive here, giving
 * the announcement, the team list, the city list and the update notes. The ads are requested after
 * setContentView because the banner is looked up in the layout.
 */
package com.ralvolia.cricketworldcupschedule2015.IPL;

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

public class IPL_Details extends Activity {
	TextView TeamName;
	/**
	 * Line break used to split the texts into lines.
	 */
	public static String next = "\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For Setting FullScreen of Mobile.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);
		
		
		//*****************Function of Admob right here *********************
		InterstitialAdmob();
		BannerAdmob();

		TeamName = (TextView) findViewById(R.id.textALLScheduleDetail);
		
		// Value 3, and any value outside 0 to 7, sets no text, so the TextView keeps whatever the
		// layout gives it.
		if (IPL.checkIPL==0) {
			TeamName.setText("Will provide whe IPL Will start.");
			}
		else if(IPL.checkIPL==1) {
			TeamName.setText("Will provide whe IPL Will start");
		}
		else if(IPL.checkIPL==2) {
			TeamName.setText("Board of Control for Cricket in India Announce Indian Premier league 2016. Which will Start from 9th April and Conclude on 29th may. "+next+"This time eleven cities of India are hosting IPL."+next+" Eight teams are selected for IPL which will Play against each others.");
		}
		else if(IPL.checkIPL==3) {
			//nothing	
		}
		else if(IPL.checkIPL==4) {
			// Eight teams, one per line via next, with the numbering written into the string
			// itself.
			TeamName.setText("1- Delhi Daredevils"+next+"2- Gujarat Lions"+next+"3- Kings XI Punjab"+next+"4- Kolkata Knight Riders"+next+"5- Mumbai Indians"+next+"6- Rising Pune SuperGiants"+next+"7- Royal Challengers Bangalore"+next+"8- Sunriser Hyderabad");
		}
		else if(IPL.checkIPL==5) {
			TeamName.setText("Working on current Task. Will provied early.");
		}
		else if(IPL.checkIPL==6) {
			TeamName.setText("1- Bengaluru"+next+"2- Delhi"+next+"3-  Hyderabad"+next+"4- Kolkata"+next+"5- Mohali"+next+"6- Mumbai"+next+"7- Nagpur"+next+"8- Pune"+next+"9- Raipur"+next+"10- Rajkot"+next+"11- TBC");
		}
		else if(IPL.checkIPL==7) {
			TeamName.setText("Chennai super king bane for IPL 2016."+next+"Gujarat Lions is included in IPL 2016."+next+"Franchises are open for selected players.");
		}
	}
	
	//******************Interstitial Ad function called here********************
			public void InterstitialAdmob(){
				// Shows the shared interstitial only when an earlier load has finished; the result
				// of this load is used on a later call.
				MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
				if (MainActivity.interstitialAd.isLoaded()) {
					MainActivity.interstitialAd.show();
			}
		}
			//******************Banner Ad function called here********************
			public void BannerAdmob() {
				AdView adView = (AdView) findViewById(R.id.adView);
				AdRequest ad = new AdRequest.Builder().build();
				adView.loadAd(ad);
			}

}
