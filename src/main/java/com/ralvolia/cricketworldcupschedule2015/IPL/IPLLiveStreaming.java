/*
 * Opens a fullscreen web page for the live score or the points table, with banner and interstitial
 * ads, choosing the URL from the row index IPL left in IPL.checkIPL. After loading, it rewrites
 * that index so neither URL branch matches again until IPL sets a new value.
 */
package com.ralvolia.cricketworldcupschedule2015.IPL;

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
import com.ralvolia.cricketworldcupschedule2015.MainActivity;
import com.ralvolia.cricketworldcupschedule2015.R;

public class IPLLiveStreaming extends Activity {
	private WebView webView;
	WebSettings settings;

	@Override
	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For Setting FullScreen of Mobile.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.live);

		BannerAdmob();
		Toast.makeText(getApplicationContext(),
				"Please On Your Network For live score", Toast.LENGTH_LONG)
				.show();

		webView = (WebView) findViewById(R.id.webView1);
		settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptEnabled(true);
		// Row 1 loads the points table and row 0 the live widget. Each sets checkIPL to 12 or 10,
		// outside both tests, so the second if cannot also fire and a repeated onCreate loads no
		// page.
		if (IPL.checkIPL == 1) {
			InterstitialAdmob();
			webView.loadUrl("http://www.cricgully.com/cricket/tour/310/5/Tour_Points.html");
			IPL.checkIPL = 12;
		}
		if (IPL.checkIPL == 0) {
			InterstitialAdmob();
			webView.loadUrl("http://www.cricwaves.com/cricket/widgets/live/f1_zd/%21/2/1/All/All/All/pak");
			IPL.checkIPL = 10;
		}

		// The zoom settings come after loadUrl but act on the same WebSettings object the view
		// uses.
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);

	}

	// Overriding of SoftBack key of Mobile.
	@Override
	public void onBackPressed() {
		// Back simply finishes this activity, returning to the screen below it.
		this.finish();
	}

	// ******************Interstitial Ad function called here********************
	public void InterstitialAdmob() {
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

	// ******************Banner Ad function called here********************
	public void BannerAdmob() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest ad = new AdRequest.Builder().build();
		adView.loadAd(ad);
	}
}
