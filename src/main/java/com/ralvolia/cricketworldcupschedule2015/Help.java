/*
 * Fills the shared detail layout with fixed help text that says what each World Cup 2015 menu
 * entry opens. The screen is full-screen with no title bar and carries a banner ad. It also shows
 * MainActivity's shared interstitial if that ad is already loaded, so the static ad must be
 * created before this screen opens.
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

/**
 * Tells what each button of the World Cup 2015 menu opens.
 */
public class Help extends Activity {
	/**
	 * Public and static, so other code can read the line break without an instance; each help
	 * entry is followed by two of them, leaving a blank line.
	 */
	public static String next = "\n";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView below; once content is added the window feature can no
		// longer be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_schedule_detail);
		// Both helpers run after setContentView, because the banner is looked up in the inflated
		// layout.
		InterstitialAdmob();
		BannerAdmob();

		TextView text = (TextView) findViewById(R.id.textALLScheduleDetail);
		// Entries appear in the same order as the menu buttons they describe; the last entry has
		// no trailing breaks.
		text.setText("Matches: all 49 matches of World Cup 2015; choose Pool A or Pool B to see one pool." + next + next
				+ "Teams: pick a team to see its own fixtures." + next + next
				+ "Today: the match played on today's date." + next + next
				+ "Quarter Final: tap a team to see its quarter final." + next + next
				+ "Semi Final: tap a team to see its semi final." + next + next
				+ "About Us: a few words about this app." + next + next
				+ "More Apps: our other apps in the store.");
	}

	public void InterstitialAdmob() {
		// Each visit asks for a new load; the ad is shown only if an earlier load has already
		// finished.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

	public void BannerAdmob() {
		// R.id.adView must exist in all_schedule_detail, or findViewById returns null and loadAd
		// fails.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
