/*
 * Drives the series list, the T20 World Cup menu and the Asia Cup menu from the home screen. The
 * T20 test taps the points table before the live score, so LiveStreaming is checked against both
 * values of CheckStartT20 in one run. The Asia Cup test relies on the fresh-launch reset leaving
 * that static at -1. LIVE is shared with LeaguesTest, which expects the same page from its league
 * live screens.
 */
package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ralvolia.cricketworldcupschedule2015.AsiaCup.AsiaCupDetail;
import com.ralvolia.cricketworldcupschedule2015.AsiaCup.AsiaCupSchedule;
import com.ralvolia.cricketworldcupschedule2015.AsiaCup.AsiaCupStart;
import com.ralvolia.cricketworldcupschedule2015.Series.AustraliaVsNewZeland;
import com.ralvolia.cricketworldcupschedule2015.Series.EnglandVsSouthAfrica;
import com.ralvolia.cricketworldcupschedule2015.Series.Series;
import com.ralvolia.cricketworldcupschedule2015.T20.StartT20;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The series list, the T20 World Cup 2016 menu and the Asia Cup menu. */
public class SeriesTest extends AppTestBase {

	/**
	 * The live score page that LiveStreaming, IPLLiveStreaming and ScoreTable are all expected to
	 * load.
	 */
	static final String LIVE = "http://www.cricwaves.com/cricket/widgets/live/f1_zd/%21/2/1/All/All/All/pak";

	@Test
	public void seriesRowsOpenSchedulesMenusOrSorry() {
		Series series = tapRow(home(), R.id.listView_mainActivity, 3, Series.class);
		// Twelve series rows; rows 0, 2, 5, 7 and 8 are tapped below.
		assertEquals(12, rows(series, R.id.listView_series));

		// Both schedule screens reuse the same list id and detail text id.
		EnglandVsSouthAfrica schedule = tapRow(series, R.id.listView_series, 0, EnglandVsSouthAfrica.class);
		assertTrue(rows(schedule, R.id.listView_seriesEngVSWestndes) > 0);
		AustraliaVsNewZeland newZealand = tapRow(series, R.id.listView_series, 2, AustraliaVsNewZeland.class);
		// New Zealand keeps daylight time in February: GMT plus 13 hours.
		String[] localStarts = {"02:00 PM LOCAL", "02:00 PM LOCAL", "02:00 PM LOCAL", "10:30 AM LOCAL", "10:30 AM LOCAL"};
		// Row i must show localStarts[i]: the first three matches start at 2 PM local time and the
		// last two at 10:30 AM.
		for (int i = 0; i < 5; i++) {
			String detail = rowText(newZealand, R.id.listView_seriesEngVSWestndes, i, R.id.textView_matchesDetail_series);
			assertTrue(detail, detail.contains(localStarts[i]));
		}
		// Rows 5 and 7 open the Asia Cup and T20 menus; only the class started is checked.
		tapRow(series, R.id.listView_series, 5, AsiaCupStart.class);
		tapRow(series, R.id.listView_series, 7, StartT20.class);

		// Row 8 starts no screen; it shows a dialog whose message names the tour.
		tapRow(series, R.id.listView_series, 8);
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertTrue(message, message.contains("Sri Lanka tour of England, 2016"));
	}

	@Test
	public void t20RowsLoadPointsTableAndLiveScore() {
		StartT20 t20 = tapRow(home(), R.id.listView_mainActivity, 6, StartT20.class);
		// Two rows, matching the two entries of StartT20's name array.
		assertEquals(2, rows(t20, R.id.listViewPSLSchedule));

		// The points table is tapped first, so CheckStartT20 goes to 1 and then 0, showing that
		// LiveStreaming reads it at each launch.
		LiveStreaming points = tapRow(t20, R.id.listViewPSLSchedule, 1, LiveStreaming.class);
		assertEquals("http://www.cricwaves.com/cricket/widgets/299/PointsTable.html", loadedUrl(points));
		LiveStreaming live = tapRow(t20, R.id.listViewPSLSchedule, 0, LiveStreaming.class);
		assertEquals(LIVE, loadedUrl(live));
	}

	/** On a fresh launch no T20 choice is made yet, so the Asia Cup's own page stays last. */
	@Test
	public void asiaCupMenuOpensPointsTableDetailAndSchedule() {
		AsiaCupStart asiaCup = tapRow(home(), R.id.listView_mainActivity, 7, AsiaCupStart.class);
		// Seven Asia Cup menu rows; rows 0, 1 and 3 are opened.
		assertEquals(7, rows(asiaCup, R.id.listView_AsiaCup));

		// Row 0 of the Asia Cup menu loads a points table page, not the live score.
		LiveStreaming score = tapRow(asiaCup, R.id.listView_AsiaCup, 0, LiveStreaming.class);
		assertEquals("http://www.cricketwa.com/embedpointstable.aspx?id=10774", loadedUrl(score));

		AsiaCupDetail detail = tapRow(asiaCup, R.id.listView_AsiaCup, 1, AsiaCupDetail.class);
		assertTrue(text(detail, R.id.textALLScheduleDetail).startsWith("T20 Asia Cup 2016 schedule and fixtures has been announced"));

		// The Asia Cup schedule uses the shared schedule layout's list id.
		AsiaCupSchedule schedule = tapRow(asiaCup, R.id.listView_AsiaCup, 3, AsiaCupSchedule.class);
		assertTrue(rows(schedule, R.id.listViewPSLSchedule) > 0);
	}
}
