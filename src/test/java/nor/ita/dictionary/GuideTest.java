/*
 * Drives the phrase guide the way a user reaches it, through Menu's Guide button, then checks the
 * category list, the phrases shown for a tapped category, Quit, and a second opening. Guide keeps
 * its phrases in static fields and loads them only while numTravel is 0, so the reopened guide
 * must list the same categories and phrases without loading them twice.
 */
package nor.ita.dictionary;

import static nor.ita.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phrase guide, opened from Menu's button. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	static Guide openGuide()
	{
		Menu menu = MenuTest.start();
		menu.findViewById(R.id.guide).performClick();
		// The intent Menu's button started is taken from its shadow, so Guide is built exactly as
		// that launch would build it.
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	static List<String> phrasesOf(Guide guide, int category)
	{
		ListView list = guide.findViewById(R.id.list);
		// Guide's listener reads the category through getItemAtPosition, so the position alone
		// picks it and a null view is enough.
		list.performItemClick(null, category, category);
		return rows(guide.findViewById(R.id.list2));
	}

	@Test
	public void listsTheCategoriesAndTheirPhrases()
	{
		Guide guide = openGuide();
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				rows(guide.findViewById(R.id.list)));

		List<String> travel = phrasesOf(guide, 3);
		// Each phrase adds two rows, its Norwegian text and then its Italian text indented by
		// three spaces, so 22 rows are 11 phrases.
		assertEquals(22, travel.size());
		assertEquals("Om morgenen...kvelden...natta", travel.get(0));
		assertEquals("   Di mattina...Di sera...Di notte.", travel.get(1));

		List<String> shopping = phrasesOf(guide, 4);
		assertEquals(14, shopping.size());
		assertEquals("Har du ...?", shopping.get(0));
		assertTrue(!shopping.contains("Hva er klokken?"));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());

		Guide again = openGuide();
		assertEquals(5, rows(again.findViewById(R.id.list)).size());
		// Had the phrases been loaded a second time, categories would still be listed once each,
		// but every phrase would show up twice here.
		assertEquals(travel, phrasesOf(again, 3));
	}
}
