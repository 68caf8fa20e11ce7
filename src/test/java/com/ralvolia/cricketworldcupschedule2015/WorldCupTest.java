/*
 * Robolectric tests that go from the home list into the tournament menu and check each screen the
 * menu opens. Most tests reach the menu through start(), tap a button and then work with the
 * screen that comes back. The matches and teams tests build the full list once through fixtures,
 * then require every filtered row to match the same match in that full list. The Today tests
 * either read the real clock or set date fields on the activity before setup runs.
 */
package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** The World Cup 2015 menu and the screens its buttons open. */
public class WorldCupTest extends AppTestBase {

	/**
	 * Opens the menu by tapping row 10 of the home list; every test except
	 * todayShowsEveryMatchOfTheDay starts from here.
	 */
	private Start start() {
		return tapRow(home(), R.id.listView_mainActivity, 10, Start.class);
	}

	@Test
	public void startMenuOpensEachScreenAndBackReturnsHome() {
		Start start = start();
		tap(start, R.id.btn_maches, Macthes.class);
		tap(start, R.id.btn_team, Teams.class);
		tap(start, R.id.btn_today, Today.class);
		tap(start, R.id.btn_quarterFinal, QuarterFinal.class);
		tap(start, R.id.btn_semiFinal, SemiFinal.class);
		tap(start, R.id.btn_help, Help.class);

		// The about button is checked through the most recently shown dialog rather than through
		// tap, and the dialog's first content child is read as its text.
		start.findViewById(R.id.btn_aboutus).performClick();
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		TextView aboutText = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(aboutText.getText().toString().contains("World Cup"));

		// Back from the menu must lead to MainActivity.
		start.onBackPressed();
		next(start, MainActivity.class);
	}

	@Test
	public void matchesSpinnerSwitchesPoolsInStartsFonts() {
		Macthes matches = tap(start(), R.id.btn_maches, Macthes.class);
		// With the default selection the list holds all 49 matches; each pool selected below holds
		// 21.
		assertEquals(49, rows(matches, R.id.listView_matches));

		View row = row(matches, R.id.listView_matches, 0);
		assertSame(Start.captureFont, ((TextView) row.findViewById(R.id.textView_ayatNo1)).getTypeface());
		assertSame(Start.kristenFont, ((TextView) row.findViewById(R.id.textView_ayaatDetail1)).getTypeface());
		assertSame(Start.sofiaFont, ((TextView) row.findViewById(R.id.txt_dayDate)).getTypeface());
		assertSame(Start.lobsterFont, ((TextView) row.findViewById(R.id.textView_vs)).getTypeface());
		// The assertSame checks above would also pass if every font were null, so this makes sure
		// a font was actually loaded.
		assertNotNull(Start.captureFont);

		Map<String, String> all = fixtures(matches, R.id.listView_matches, R.id.textView_ayatNo1, R.id.txt_dayDate,
				R.id.imageView_flag1, R.id.imageView_flag2, R.id.imageView_dayNight);
		Spinner pools = matches.findViewById(R.id.spinner_maches);
		// Positions 1 and 2 are the pools; the default position was read into all above.
		for (int pool = 1; pool <= 2; pool++) {
			// The selection is made without animation, and the test idles before it reads the
			// rebuilt list.
			pools.setSelection(pool, false);
			idle();
			assertEquals(21, rows(matches, R.id.listView_matches));
			Map<String, String> poolRows = fixtures(matches, R.id.listView_matches, R.id.textView_ayatNo1, R.id.txt_dayDate,
					R.id.imageView_flag1, R.id.imageView_flag2, R.id.imageView_dayNight);
			for (Map.Entry<String, String> fixture : poolRows.entrySet()) {
				// Keyed by match number, each pool row must equal that match's row in the full
				// list, so a pool can't show the wrong date, ground, flag or day/night icon.
				assertEquals(fixture.getKey(), all.get(fixture.getKey()), fixture.getValue());
			}
		}
	}

	/**
	 * Each row as its match number and what the row shows of it: the date, ground and country
	 * lines, and both flags and the day/night icon as drawable ids.
	 */
	private Map<String, String> fixtures(Activity screen, int listId, int numberId, int detailId, int... imageIds) {
		// Keys are upper-cased match numbers, so two rows with the same number collapse into one
		// entry.
		Map<String, String> fixtures = new HashMap<>();
		int count = rows(screen, listId);
		for (int i = 0; i < count; i++) {
			View row = row(screen, listId, i);
			StringBuilder shown = new StringBuilder();
			// The detail text needs at least three newline-separated lines, or lines[line] throws;
			// any lines after the third are ignored. For example, "a\nb\nc\nd" becomes "a | b | c
			// | ".
			String[] lines = text(row, detailId).split("\n");
			for (int line = 0; line < 3; line++) {
				shown.append(lines[line].trim()).append(" | ");
			}
			for (int imageId : imageIds) {
				shown.append(image(row, imageId)).append(' ');
			}
			fixtures.put(text(row, numberId).toUpperCase(), shown.toString());
		}
		return fixtures;
	}

	@Test
	public void teamsSpinnerShowsEachTeamsOwnFixtures() {
		Teams teams = tap(start(), R.id.btn_team, Teams.class);
		Spinner spinner = teams.findViewById(R.id.spinner_teams);
		// Fifteen entries: the loop below selects positions 1 to 14, and position 0 is left with
		// the full list of 49 read first.
		assertEquals(15, spinner.getCount());
		assertEquals(49, rows(teams, R.id.listView_teams));
		int[] shownIds = {R.id.imageView_flag1T, R.id.imageView_flag2T, R.id.imageView_dayNightT};
		Map<String, String> all = fixtures(teams, R.id.listView_teams, R.id.textView_ayatNo1T, R.id.txt_dayDateT, shownIds);

		for (int position = 1; position < 15; position++) {
			spinner.setSelection(position, false);
			idle();
			String team = (String) spinner.getItemAtPosition(position);
			int count = rows(teams, R.id.listView_teams);
			// Without this, a team with no rows would pass the per-row checks with nothing
			// checked.
			assertTrue(team, count > 0);
			for (int i = 0; i < count; i++) {
				View row = row(teams, R.id.listView_teams, i);
				String fixture = ((TextView) row.findViewById(R.id.textView_ayaatDetail1T)).getText().toString();
				assertTrue(team + ": " + fixture, fixture.contains(team));
			}
			for (Map.Entry<String, String> fixture : fixtures(teams, R.id.listView_teams, R.id.textView_ayatNo1T, R.id.txt_dayDateT, shownIds).entrySet()) {
				assertEquals(team + " " + fixture.getKey(), all.get(fixture.getKey()), fixture.getValue());
			}
		}
	}

	@Test
	public void finalsButtonsOpenTheirMatchDetails() {
		QuarterFinal quarter = tap(start(), R.id.btn_quarterFinal, QuarterFinal.class);
		QuarterFinalDetail quarterDetail = tap(quarter, R.id.img_btnSrilanka, QuarterFinalDetail.class);
		assertTrue(text(quarterDetail, R.id.textView_quarterFinalDetail).startsWith("In Quarter Final 1"));

		SemiFinal semi = tap(start(), R.id.btn_semiFinal, SemiFinal.class);
		SemiFinalDetail semiDetail = tap(semi, R.id.ImageButton_Snewzeland, SemiFinalDetail.class);
		assertTrue(text(semiDetail, R.id.textView_semidetail).startsWith("In Semi Final 1"));
	}

	@Test
	public void todayShowsTheDateOutsideTheTournament() {
		Today today = tap(start(), R.id.btn_today, Today.class);
		Calendar now = Calendar.getInstance();
		// Calendar counts MONTH from zero, so March becomes 3, and the parts carry no leading
		// zeros.
		String date = now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR);
		assertTrue(text(today, R.id.txt_today).startsWith("Today is " + date + "."));
	}

	/** On a day with two matches the screen shows both. */
	@Test
	public void todayShowsEveryMatchOfTheDay() {
		home();
		// Each triple holds a day of the month and the two match numbers expected on that day,
		// e.g. {14, 1, 2} means day 14 shows Match 1 and Match 2.
		int[][] days = {{14, 1, 2}, {15, 3, 4}, {21, 10, 11}};
		for (int[] day : days) {
			ActivityController<Today> controller = Robolectric.buildActivity(Today.class);
			Today today = controller.get();
			// The fields are set on the activity before setup() drives its lifecycle, so the
			// screen builds its text from these values rather than from the clock.
			today.mYear = 2015;
			today.exactmonth = 2;
			today.mDay = day[0];
			String shown = text(controller.setup().get(), R.id.txt_today);
			// The trailing "\n" stops "Match 1" from also matching "Match 10" or "Match 11".
			assertTrue(shown, shown.contains("Match " + day[1] + "\n") && shown.contains("Match " + day[2] + "\n"));
		}
	}

	@Test
	public void helpExplainsTheMenu() {
		Help help = tap(start(), R.id.btn_help, Help.class);
		assertTrue(text(help, R.id.textALLScheduleDetail).contains("Quarter Final"));
	}
}
