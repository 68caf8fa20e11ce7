/*
 * Starts every test from the state of a fresh launch and gives helpers that drive the app through
 * Robolectric. A test opens MainActivity, taps a list row or a view, then builds the Activity that
 * the tap started from its Intent, and reads texts, row images or WebView URLs. Each tap drains
 * the main looper before the started Intent is read, so work the tap posted finishes first. The
 * row helpers call the adapter's getView directly, so they work whether or not the ListView has
 * laid out that row.
 */
package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvolia.cricketworldcupschedule2015.AsiaCup.AsiaCupStart;
import com.ralvolia.cricketworldcupschedule2015.BPL.BPLStart;
import com.ralvolia.cricketworldcupschedule2015.IPL.IPL;
import com.ralvolia.cricketworldcupschedule2015.PSL.PSLStart;
import com.ralvolia.cricketworldcupschedule2015.T20.StartT20;
import com.ralvolia.cricketworldcupschedule2015.supprotTeam.StartSupport;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every job starts as a fresh launch does: the app's static flags at their initial values, then
 * MainActivity, and from there the taps a user makes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	/**
	 * Runs before each test, because the app keeps menu choices in static fields that would
	 * otherwise carry over from one test to the next.
	 */
	@Before
	public void freshLaunch() throws Exception {
		// Cleared so that MainActivity's own startup sets the interstitial again; the screens' ad
		// helpers use it without a null check.
		MainActivity.interstitialAd = null;
		MainActivity.checkMain = 0;
		AsiaCupStart.CheckAsiaCup = 0;
		// -1 is the value that makes LiveStreaming select neither T20 page.
		StartT20.CheckStartT20 = -1;
		// Set through reflection because it cannot be assigned directly from this package; setInt
		// takes null as the receiver because the field is static.
		java.lang.reflect.Field checkIPL = IPL.class.getDeclaredField("checkIPL");
		checkIPL.setAccessible(true);
		checkIPL.setInt(null, 0);
		PSLStart.checkPSL = 0;
		BPLStart.checkBPL = 0;
		QuarterFinal.check = 0;
		SemiFinal.check1 = 0;
		StartSupport.currentPosition = 0;
	}

	protected MainActivity home() {
		// setup drives create, start, resume and visible, so the list and its listeners exist
		// before any tap.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The Activity that `from` has just started, built from the Intent it started it with. */
	protected <T extends Activity> T next(Activity from, Class<T> expected) {
		// Takes the next started Intent off Robolectric's queue, so several calls read the started
		// Activities one by one, in order.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Builds the started Activity with the same Intent, so any extras it carries reach
		// onCreate.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	protected <T extends Activity> T tapRow(Activity from, int listId, int position, Class<T> expected) {
		tapRow(from, listId, position);
		return next(from, expected);
	}

	protected void tapRow(Activity from, int listId, int position) {
		ListView list = from.findViewById(listId);
		// Calls the list's item click listener with this position, a null view and id 0.
		list.performItemClick(null, position, 0);
		// Drains the looper so that anything the listener posted has run before the caller looks
		// for a started Activity.
		idle();
	}

	protected <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
		// Fires the view's click listener directly; the view does not have to be on screen.
		from.findViewById(viewId).performClick();
		idle();
		return next(from, expected);
	}

	/** Builds every row of the list, as scrolling through it would, and returns their count. */
	protected int rows(Activity activity, int listId) {
		ListView list = activity.findViewById(listId);
		Adapter adapter = list.getAdapter();
		// Passes no view to reuse, so every row is inflated from scratch and a fault in any row
		// shows up even if the list would never draw it.
		for (int i = 0; i < adapter.getCount(); i++) {
			assertNotNull(adapter.getView(i, null, list));
		}
		return adapter.getCount();
	}

	protected View row(Activity activity, int listId, int position) {
		ListView list = activity.findViewById(listId);
		// Builds a fresh, unattached row for position, separate from whatever the ListView shows.
		return list.getAdapter().getView(position, null, list);
	}

	protected String rowText(Activity activity, int listId, int position, int textId) {
		return text(row(activity, listId, position), textId);
	}

	protected int rowImage(Activity activity, int listId, int position, int imageId) {
		return image(row(activity, listId, position), imageId);
	}

	protected String text(View view, int textId) {
		return ((TextView) view.findViewById(textId)).getText().toString();
	}

	/** The drawable resource that the ImageView inside view shows. */
	protected int image(View view, int imageId) {
		ImageView image = view.findViewById(imageId);
		// getCreatedFromResId is Robolectric's record of the resource the drawable came from, so
		// tests compare ids rather than pixels.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	protected String text(Activity activity, int textId) {
		return ((TextView) activity.findViewById(textId)).getText().toString();
	}

	protected String loadedUrl(Activity activity) {
		// Reads the last URL Robolectric recorded for webView1; no page is fetched.
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	protected void idle() {
		// Runs every task already posted to the main looper, such as work a click listener posted.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
