/*
 * Opens the Under-19, Ashes and ranking screens from home rows 9, 11 and 12. It checks the fixture
 * counts, that every Ashes row has detail text, and that the ranking buttons swap the table's row
 * count in place.
 */
package com.ralvolia.cricketworldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.ralvolia.cricketworldcupschedule2015.Ashes.Ashes;
import com.ralvolia.cricketworldcupschedule2015.Under19WC.Under19;
import com.ralvolia.cricketworldcupschedule2015.ranking.RankingMainClass;

import org.junit.Test;

/** The Under-19 and Ashes fixtures and the rankings. */
public class SchedulesTest extends AppTestBase {

	@Test
	public void under19ListsItsFixtures() {
		Under19 under19 = tapRow(home(), R.id.listView_mainActivity, 9, Under19.class);
		// Each of the 48 Under-19 rows must also inflate without error, since rows builds them
		// all.
		assertEquals(48, rows(under19, R.id.listView_undwr19));
	}

	@Test
	public void ashesListsItsFixtures() {
		Ashes ashes = tapRow(home(), R.id.listView_mainActivity, 11, Ashes.class);
		assertEquals(9, rows(ashes, R.id.listView_ashes));
		for (int i = 0; i < 9; i++) {
			// trim makes a row that holds only spaces count as empty.
			assertFalse(rowText(ashes, R.id.listView_ashes, i, R.id.textView_matchesDetail_series).trim().isEmpty());
		}
		// The third Ashes row is expected to name its venue in the detail text.
		assertTrue(rowText(ashes, R.id.listView_ashes, 2, R.id.textView_matchesDetail_series).contains("Cardiff"));
	}

	@Test
	public void rankingButtonsSwapTheTable() {
		RankingMainClass ranking = tapRow(home(), R.id.listView_mainActivity, 12, RankingMainClass.class);
		ListView table = ranking.findViewById(R.id.listViewRanking);
		// The table starts with 15 rows, the same count the T20 button gives, so the starting
		// table and the last swap look alike by count.
		assertEquals(15, table.getCount());

		// Each button replaces the table's content at once without opening a screen: ODI gives 12
		// rows, Test 10 and T20 15.
		ranking.findViewById(R.id.btnODI).performClick();
		assertEquals(12, table.getCount());
		ranking.findViewById(R.id.btnTest).performClick();
		assertEquals(10, table.getCount());
		ranking.findViewById(R.id.btnT20).performClick();
		assertEquals(15, table.getCount());
	}
}
