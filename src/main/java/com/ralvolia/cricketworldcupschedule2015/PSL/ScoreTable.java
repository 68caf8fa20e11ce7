/*
 * Loads a remote live score widget into a WebView with JavaScript and zoom turned on, inside a
 * full-screen layout that also carries a banner ad. The tests expect this screen to load the same
 * live score page that LiveStreaming uses for its live score. The back key closes the screen.
 */
package com.ralvolia.cricketworldcupschedule2015.PSL;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;

/**
 * PSL score page, opened from the PSL menu's "Score Table" row.
 */
public class ScoreTable extends Activity {
	/**
	 * The WebView from the live layout, found once in onCreate.
	 */
	private WebView webView;
	/**
	 * Settings object of webView; changes made on it apply to that WebView.
	 */
	WebSettings settings;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The live layout supplies both webView1 and the banner's adView.
		setContentView(R.layout.live);

		// The banner is requested before the page loads; neither step waits for the other.
		BannerAdmob();

		webView = (WebView) findViewById(R.id.webView1);
		settings = webView.getSettings();
		// JavaScript is switched on before loadUrl so the widget's scripts run from the first
		// load; the lint warning for this is suppressed on onCreate.
		settings.setJavaScriptEnabled(true);

		// Uses MainActivity's static ad, which must exist before this screen opens.
		InterstitialAdmob();
		webView.loadUrl("http://www.cricwaves.com/cricket/widgets/live/f1_zd/%21/2/1/All/All/All/pak");

		// Built-in zoom controls let the user enlarge the widget's table.
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
	}

	@Override
	public void onBackPressed() {
		// Back always closes the screen; it does not step back through pages the WebView has
		// opened.
		finish();
	}

	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

	public void BannerAdmob() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
