/*
 * Walks the IPL, PSL and BPL menus from the home list the way a user would. Each test opens a
 * league by its home row and counts its menu rows. It then opens chosen rows and checks the loaded
 * score URL, a schedule row, or that a players or venue text names every team or starts with an
 * expected sentence. Each league menu is reused for several taps, because next reads the started
 * Intents one at a time in order.
 */
package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralvolia.cricketworldcupschedule2015.BPL.BPLDetail;
import com.ralvolia.cricketworldcupschedule2015.BPL.BPLPlaers;
import com.ralvolia.cricketworldcupschedule2015.BPL.BPLSchedule;
import com.ralvolia.cricketworldcupschedule2015.BPL.BPLStart;
import com.ralvolia.cricketworldcupschedule2015.IPL.IPL;
import com.ralvolia.cricketworldcupschedule2015.IPL.IPLLiveStreaming;
import com.ralvolia.cricketworldcupschedule2015.IPL.IPLPlayers;
import com.ralvolia.cricketworldcupschedule2015.IPL.IPL_Details;
import com.ralvolia.cricketworldcupschedule2015.IPL.IplSchedule;
import com.ralvolia.cricketworldcupschedule2015.PSL.Announcment;
import com.ralvolia.cricketworldcupschedule2015.PSL.PSLSchedule;
import com.ralvolia.cricketworldcupschedule2015.PSL.PSLStart;
import com.ralvolia.cricketworldcupschedule2015.PSL.Players;
import com.ralvolia.cricketworldcupschedule2015.PSL.ScoreTable;

import org.junit.Test;

/** The IPL, PSL and BPL menus and the screens their rows open. */
public class LeaguesTest extends AppTestBase {

	/**
	 * Uses the missing team's name as the failure message, so the report shows which team is
	 * absent; it checks only that each name is contained, not their order.
	 */
	private void assertNamesAll(String text, String... teams) {
		for (String team : teams) {
			assertTrue(team, text.contains(team));
		}
	}

	@Test
	public void iplMenuOpensLiveScoreScheduleAndPlayers() {
		// Home row 4 is the IPL entry; home positions follow MainActivity's item order.
		IPL ipl = tapRow(home(), R.id.listView_mainActivity, 4, IPL.class);
		assertEquals(8, rows(ipl, R.id.listView_ipl));

		// The IPL live row is expected to load the same live page as SeriesTest.LIVE.
		IPLLiveStreaming live = tapRow(ipl, R.id.listView_ipl, 0, IPLLiveStreaming.class);
		assertEquals(SeriesTest.LIVE, loadedUrl(live));

		// Row 3 opens the schedule, and it must show at least one fixture.
		IplSchedule schedule = tapRow(ipl, R.id.listView_ipl, 3, IplSchedule.class);
		assertTrue(rows(schedule, R.id.listView_ipl_matches) > 0);
		// Row 17 is checked both by its team text and by its second flag, so a row whose name and
		// image drift apart fails.
		assertEquals("Sunriser Hyderabad vs Kings XI Punjab", rowText(schedule, R.id.listView_ipl_matches, 17, R.id.txt_TeamsName_series));
		assertEquals(R.drawable.sunrisers_hyderabad, rowImage(schedule, R.id.listView_ipl_matches, 17, R.id.imageView_flag2_series));

		// Rows 5 and 6 open the players and venue pages; both use the shared detail text view.
		IPLPlayers players = tapRow(ipl, R.id.listView_ipl, 5, IPLPlayers.class);
		assertNamesAll(text(players, R.id.textALLScheduleDetail), "Delhi Daredevils", "Gujarat Lions",
				"Kings XI Punjab", "Kolkata Knight Riders", "Mumbai Indians", "Rising Pune SuperGiants",
				"Royal Challengers Bangalore", "Sunrisers Hyderabad");

		IPL_Details venues = tapRow(ipl, R.id.listView_ipl, 6, IPL_Details.class);
		// The venue page is recognised by its first venue line.
		assertTrue(text(venues, R.id.textALLScheduleDetail).startsWith("1- Bengaluru"));
	}

	@Test
	public void pslMenuOpensScoreTablePlayersVenuesAndSchedule() {
		PSLStart psl = tapRow(home(), R.id.listView_mainActivity, 5, PSLStart.class);
		// Nine menu rows are expected; only rows 0, 2 and 3 are tapped here.
		assertEquals(9, rows(psl, R.id.listView_PSL));

		ScoreTable score = tapRow(psl, R.id.listView_PSL, 0, ScoreTable.class);
		// ScoreTable must load exactly the shared live score URL.
		assertEquals(SeriesTest.LIVE, loadedUrl(score));

		Players players = tapRow(psl, R.id.listView_PSL, 2, Players.class);
		assertNamesAll(text(players, R.id.textALLScheduleDetail), "Islamabad United", "Karachi Kings",
				"Lahore Qalandars", "Peshawar Zalmi", "Quetta Gladiators");

		Announcment venues = tapRow(psl, R.id.listView_PSL, 3, Announcment.class);
		assertTrue(text(venues, R.id.textALLScheduleDetail).startsWith("All Matches would be played at 2 Grounds."));

		// The PSL schedule opens from a text view above the list rather than from a list row, so
		// tap is used instead of tapRow.
		PSLSchedule schedule = tap(psl, R.id.textView_latestPSL, PSLSchedule.class);
		assertTrue(rows(schedule, R.id.listViewPSLSchedule) > 0);
	}

	@Test
	public void bplMenuOpensDetailPlayersAndSchedule() {
		// Home row 8 is the BPL entry, whose menu holds six rows.
		BPLStart bpl = tapRow(home(), R.id.listView_mainActivity, 8, BPLStart.class);
		assertEquals(6, rows(bpl, R.id.listView_BPLStart));

		BPLDetail selection = tapRow(bpl, R.id.listView_BPLStart, 0, BPLDetail.class);
		// Row 0 opens the detail page, recognised by its opening sentence.
		assertTrue(text(selection, R.id.textALLScheduleDetail).startsWith("Players were selected by the team according to the lottery system."));

		BPLPlaers players = tapRow(bpl, R.id.listView_BPLStart, 3, BPLPlaers.class);
		assertNamesAll(text(players, R.id.textALLScheduleDetail), "Dhaka Dynamites", "Chittagong Vikings",
				"Barisal Bulls", "Rangpur Riders", "Sylhet Super Stars", "Comilla Victorians");

		// The BPL schedule reuses the list id of the shared schedule layout.
		BPLSchedule schedule = tapRow(bpl, R.id.listView_BPLStart, 4, BPLSchedule.class);
		assertTrue(rows(schedule, R.id.listViewPSLSchedule) > 0);
		// For each of the first 30 fixtures the two flags must differ; the row's team text is the
		// failure message, naming the fixture at fault. The schedule therefore needs at least 30
		// rows.
		for (int i = 0; i < 30; i++) {
			View row = row(schedule, R.id.listViewPSLSchedule, i);
			assertNotEquals(text(row, R.id.txt_TeamsName_series), image(row, R.id.imageView_flag1_series),
					image(row, R.id.imageView_flag2_series));
		}
	}
}
