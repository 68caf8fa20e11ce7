/*
 * Shows one of three fixed cricket team ranking lists on a full-screen screen with no title bar,
 * and loads ads at startup. onCreate builds one ArrayAdapter over each string array a single time
 * and shows the T20 list first. Each of the three buttons then swaps which adapter the single
 * ListView uses. The interstitial is a static instance owned by MainActivity, so MainActivity must
 * have created it before this screen starts.
 */
package com.ralvolia.cricketworldcupschedule2015.ranking;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;

public class RankingMainClass extends Activity {
	Button ODIbtn, Testbtn, T20btn;
	ArrayAdapter<String> adpODI, adpTest, adpT20;
	ListView lvRanking;
	
	/**
	 * Each entry carries its rank number inside the text, and the adapters show strings exactly as
	 * given. Reordering an array without renumbering its entries will show wrong ranks.
	 */
	String ODI[]={"1. Australia","2. India","3. South Africa","4. New Zealand","5. Sri Lanka","6. England","7. Bangladesh","8. Pakistan","9. West Indies","10. Zimbabwe","11. Ireland","12. Afghanistan"};
	String Test[]={"1. South Africa\t","2. Pakistan","3. Australia","4. India","5. New Zealand","6. England","7. Sri Lanka","8. West Indies\t","9. Bangladesh","10. Zimbabwe"};
	String T20[]={"1. Sri Lanka","2. Pakistan","3. West Indies\t","4. Australia","5. South Africa\t","6. India","7. New Zealand\t","8. England","9. Afghanistan","10. Bangladesh"
			,"11. Scotland","12. Netherlands","13. Hong Kong\t","14. Zimbabwe","15. Ireland"};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call and the fullscreen
		// flags have to come first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ranking_start);
		
		InterstitialAdmob();
		BannerAdmob();
		
		ODIbtn=(Button)findViewById(R.id.btnODI);
		Testbtn=(Button)findViewById(R.id.btnTest);
		T20btn=(Button)findViewById(R.id.btnT20);
		
		lvRanking=(ListView)findViewById(R.id.listViewRanking);
		
		adpODI = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, ODI);
		adpTest = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, Test);
		adpT20 = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, T20);

		// The T20 list is the one visible before any button is pressed.
		lvRanking.setAdapter(adpT20);
		ODIbtn.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				lvRanking.setAdapter(adpODI);				
			}
		});
		Testbtn.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View v) {
				lvRanking.setAdapter(adpTest);				
			}
		});
		T20btn.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				lvRanking.setAdapter(adpT20);				
			}
		});
	}
	
	 /**
	  * Starts a new load on the shared interstitial and shows it only if it already reports
	  * loaded, for example from an earlier request.
	  */
	 public void InterstitialAdmob() {
	       
			// Begin loading your interstitial.
			MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
			
			
			if (MainActivity.interstitialAd.isLoaded()) {
				MainActivity.interstitialAd.show();
			}
	}
	
	public void  BannerAdmob() {
	       // Must run after setContentView, because the banner view is looked up in the inflated
	       // layout.
	       AdView adView= (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		
	}

}
