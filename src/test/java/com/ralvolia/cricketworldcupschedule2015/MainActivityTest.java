/*
 * Checks the home screen. Its fifteen rows must match MainActivity's name and icon arrays, and the
 * latest-series text must open Series. Back brings up a rate dialog whose three buttons share the
 * app, open the store or close the app. The first two rows load the live and upcoming score pages,
 * and row 13 answers with a toast and a sorry dialog.
 */
package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvolia.cricketworldcupschedule2015.IPL.IPL;
import com.ralvolia.cricketworldcupschedule2015.Series.Series;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The home menu, the live and upcoming score pages, the rows still to come. */
public class MainActivityTest extends AppTestBase {

	@Test
	public void homeMenuShowsItsRowsAndBackOffersTheRateDialog() {
		MainActivity home = home();

		// rows also inflates each row, so all fifteen must build without error.
		assertEquals(15, rows(home, R.id.listView_mainActivity));
		for (int i = 0; i < 15; i++) {
			View row = row(home, R.id.listView_mainActivity, i);
			// Each row's label must equal the entry at the same index of MainActivity's public
			// array.
			assertEquals(home.itemname[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
			ImageView icon = row.findViewById(R.id.icon);
			// The cast unboxes the Integer so it compares as int with the recorded resource id.
			assertEquals((int) MainActivity.imgid[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}

		// Opening IPL consumes its started Intent inside tapRow, so the following next call reads
		// the Series Intent and not the IPL one.
		tapRow(home, R.id.listView_mainActivity, 4, IPL.class);
		home.findViewById(R.id.textView_latest).performClick();
		next(home, Series.class);

		// Back does not close home right away; it shows a dialog whose title contains the app
		// name.
		home.onBackPressed();
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(rate).getTitle().toString().contains(home.getString(R.string.app_name)));

		// Negative is share: an ACTION_SEND Intent with the app name as subject and the share
		// string as body.
		rate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		Intent share = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(home.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(home.getString(R.string.Share_App), share.getStringExtra(Intent.EXTRA_TEXT));

		// Positive opens the store through a market URI; only the scheme is checked.
		rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());

		// Neutral finishes home; isFinishing is true once finish has been called.
		rate.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void liveAndUpcomingRowsLoadTheirScorePages() {
		MainActivity home = home();
		LiveStreaming live = tapRow(home, R.id.listView_mainActivity, 0, LiveStreaming.class);
		// Row 0 loads the live widget; row 1 loads a different upcoming widget whose URL ends with
		// a slash.
		assertEquals("http://www.cricwaves.com/cricket/widgets/live/f1_zd/%21/2/1/All/All/All/pak", loadedUrl(live));

		LiveStreaming upcoming = tapRow(home, R.id.listView_mainActivity, 1, LiveStreaming.class);
		assertEquals("http://www.cricwaves.com/cricket/widgets/up-coming/f1_zd/%21/2/1/All/All/All/pak/", loadedUrl(upcoming));
	}

	@Test
	public void comingSoonRowSaysSorry() {
		MainActivity home = home();
		// Row 13 starts no Activity, so the three-argument tapRow is used and no next call
		// follows.
		tapRow(home, R.id.listView_mainActivity, 13);

		assertEquals("County Will Coming Soon", ShadowToast.getTextOfLatestToast());
		assertEquals("Sorry!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
