/*
 * Shows a full-screen WebView page picked by static flags that other screens set before starting
 * it, along with a banner ad and possibly the shared interstitial ad. The page depends on
 * MainActivity.checkMain, AsiaCupStart.CheckAsiaCup and StartT20.CheckStartT20, which are read
 * once in onCreate.
 */
package com.ralvolia.cricketworldcupschedule2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.AsiaCup.AsiaCupStart;
import com.ralvolia.cricketworldcupschedule2015.T20.StartT20;

public class LiveStreaming extends Activity {

	private WebView webView;
	WebSettings settings;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title must be removed before setContentView, because Android rejects
		// requestWindowFeature once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.live);
		
		BannerAdmob();
		
		Toast.makeText(getApplicationContext(), "Please On Your Network For live score",Toast.LENGTH_LONG).show();

		webView = (WebView) findViewById(R.id.webView1);

		settings = webView.getSettings();

		settings.setJavaScriptEnabled(true);

		webView.getSettings().setJavaScriptEnabled(true);

		// These are separate ifs, not else-if, so every matching block runs and the last loadUrl
		// call decides the page; for example, checkMain 1 together with CheckStartT20 1 ends on
		// the page from the CheckStartT20 == 1 block.
		if (AsiaCupStart.CheckAsiaCup == 0) {
			InterstitialAdmob();
			webView.loadUrl("http://www.cricketwa.com/embedpointstable.aspx?id=10774");
		}
		if (MainActivity.checkMain == 1) {
			InterstitialAdmob();
			webView.loadUrl("http://www.cricwaves.com/cricket/widgets/live/f1_zd/%21/2/1/All/All/All/pak");
		}

		if (StartT20.CheckStartT20 == 0) {
			InterstitialAdmob();
		
			webView.loadUrl("http://www.cricwaves.com/cricket/widgets/live/f1_zd/%21/2/1/All/All/All/pak");
		}
		if (MainActivity.checkMain == 2) {

			webView.loadUrl("http://www.cricwaves.com/cricket/widgets/up-coming/f1_zd/%21/2/1/All/All/All/pak/");

		}

		if (StartT20.CheckStartT20 == 1) {
			
			InterstitialAdmob();
			webView.loadUrl("http://www.cricwaves.com/cricket/widgets/299/PointsTable.html");
		}

		
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);

	}

	public void onBackPressed() {

		finish();
	}

	/**
	 * Reuses the interstitial created in MainActivity, so that activity must have created it
	 * first. The ad shows here only if isLoaded is already true; otherwise the listener
	 * MainActivity attached to the same instance shows it when this new load finishes.
	 */
	public void InterstitialAdmob() {
		
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		
		if (MainActivity.interstitialAd.isLoaded()) 
		{
			MainActivity.interstitialAd.show();
		}

	}

	public void BannerAdmob()
	{
		final AdView adView = (AdView) findViewById(R.id.adView);

		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
