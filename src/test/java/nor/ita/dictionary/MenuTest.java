/*
 * Starts Menu, searches in both directions and checks the history it records; start, lookUp and
 * rows are also used by the Guide and Review tests. Menu keeps the dictionary and the history in
 * static fields that outlive one activity, so a test that moves numrev puts it back.
 */
package nor.ita.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The launcher loads the dictionary and looks words up. Run it with mvn -B test -Dtest=MenuTest. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	static Menu start()
	{
		// setup runs create, start and resume, so onCreate loads the dictionary whenever Menu.num
		// is still 0.
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	static void lookUp(Menu menu, String word)
	{
		((TextView) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	/**
	 * Reads each adapter item as a string; a list with no adapter yet gives an empty list instead
	 * of failing.
	 */
	static List<String> rows(ListView list)
	{
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; adapter != null && i < adapter.getCount(); i++)
			rows.add(adapter.getItem(i).toString());
		return rows;
	}

	@Test
	public void startLoadsTheWholeDictionaryOnce()
	{
		start();
		// 41617 word pairs fit within the 42000 slots of dicRec.
		assertEquals(41617, Menu.num);
		assertEquals("addere", Menu.dicRec[0].getName());
		// A second start leaves num unchanged, because onCreate loads only while num is 0.
		start();
		assertEquals(41617, Menu.num);
	}

	@Test
	public void looksUpBothWaysAndRecordsTheFirstPair()
	{
		Menu menu = start();
		int before = Menu.numrev;

		// The input is trimmed and lowercased to "hus"; every pair that matches adds its other
		// word, in dicRec order, so "alloggiare" appears once for each pair holding it.
		lookUp(menu, "  HUS ");
		assertEquals(Arrays.asList("alloggiare", "abitazione", "alloggiare", "casa", "domestico", "ospizio"),
				rows(menu.findViewById(R.id.list)));
		// Only the first matching pair goes into the history; getType gives its Italian word.
		assertEquals("hus", Menu.revRec[before].getName());
		assertEquals("alloggiare", Menu.revRec[before].getType());

		// "casa" matches the Italian side, so the Norwegian words are listed and "hjem" is the
		// first pair.
		lookUp(menu, "casa");
		assertEquals(Arrays.asList("hjem", "hus", "huse", "huset", "husstand"),
				rows(menu.findViewById(R.id.list)));
		assertEquals("hjem", Menu.revRec[before + 1].getName());
		assertEquals(before + 2, Menu.numrev);
	}

	@Test
	public void emptyOrUnknownWordShowsAToastAndRecordsNothing()
	{
		Menu menu = start();
		int before = Menu.numrev;

		lookUp(menu, "   ");
		assertEquals("Please enter a word", ShadowToast.getTextOfLatestToast());
		lookUp(menu, "xyzzy");
		assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
		// Neither the blank input nor the unknown word reaches the history.
		assertEquals(before, Menu.numrev);
	}

	@Test
	public void aLookupPastTheHistorysRoomIsNotRecorded()
	{
		Menu menu = start();
		// At 499 the lookup fills slot 499 and numrev becomes 500, equal to revRec's length, so
		// the next lookup is shown but not recorded.
		Menu.numrev = 499;
		lookUp(menu, "hus");
		assertEquals(500, Menu.numrev);

		lookUp(menu, "casa");
		assertEquals(500, Menu.numrev);
		assertEquals("hus", Menu.revRec[499].getName());
		assertEquals(5, rows(menu.findViewById(R.id.list)).size());
		// Put back so the static history state does not carry into later tests.
		Menu.numrev = 1;
	}
}
