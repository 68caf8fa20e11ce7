package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** Jobs 11 to 17: the World Cup 2015 menu and the screens its buttons open. */
public class WorldCupTest extends AppTestBase {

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

		start.findViewById(R.id.btn_aboutus).performClick();
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		TextView aboutText = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(aboutText.getText().toString().contains("World Cup"));

		start.onBackPressed();
		next(start, MainActivity.class);
	}

	@Test
	public void matchesSpinnerSwitchesPoolsInStartsFonts() {
		Macthes matches = tap(start(), R.id.btn_maches, Macthes.class);
		assertEquals(49, rows(matches, R.id.listView_matches));

		View row = row(matches, R.id.listView_matches, 0);
		assertSame(Start.captureFont, ((TextView) row.findViewById(R.id.textView_ayatNo1)).getTypeface());
		assertSame(Start.kristenFont, ((TextView) row.findViewById(R.id.textView_ayaatDetail1)).getTypeface());
		assertSame(Start.sofiaFont, ((TextView) row.findViewById(R.id.txt_dayDate)).getTypeface());
		assertSame(Start.lobsterFont, ((TextView) row.findViewById(R.id.textView_vs)).getTypeface());
		assertNotNull(Start.captureFont);

		Spinner pools = matches.findViewById(R.id.spinner_maches);
		pools.setSelection(1, false);
		idle();
		assertEquals(21, rows(matches, R.id.listView_matches));
		pools.setSelection(2, false);
		idle();
		assertEquals(21, rows(matches, R.id.listView_matches));
	}

	@Test
	public void teamsSpinnerShowsEachTeamsOwnFixtures() {
		Teams teams = tap(start(), R.id.btn_team, Teams.class);
		Spinner spinner = teams.findViewById(R.id.spinner_teams);
		assertEquals(15, spinner.getCount());
		assertEquals(49, rows(teams, R.id.listView_teams));

		for (int position = 1; position < 15; position++) {
			spinner.setSelection(position, false);
			idle();
			String team = (String) spinner.getItemAtPosition(position);
			int count = rows(teams, R.id.listView_teams);
			assertTrue(team, count > 0);
			for (int i = 0; i < count; i++) {
				View row = row(teams, R.id.listView_teams, i);
				String fixture = ((TextView) row.findViewById(R.id.textView_ayaatDetail1T)).getText().toString();
				assertTrue(team + ": " + fixture, fixture.contains(team));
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
		String date = now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR);
		assertTrue(text(today, R.id.txt_today).startsWith("Today is " + date + "."));
	}

	@Test
	public void helpExplainsTheMenu() {
		Help help = tap(start(), R.id.btn_help, Help.class);
		assertTrue(text(help, R.id.textALLScheduleDetail).contains("Quarter Final"));
	}
}
