/*
 * Checks the history screen that Menu's History button opens, after looking up "hus" and "casa",
 * so the history holds exactly two pairs. Each lookup appears as two rows. Tapping a row speaks it
 * and shows its translations in a second list. A long press asks whether to delete: one answer
 * empties the history and sets Menu.numrev back to 1, and the other keeps it. Quit finishes the
 * screen, and destroying it shuts the speech engine down.
 */
package nor.ita.dictionary;

import static nor.ita.dictionary.MenuTest.lookUp;
import static nor.ita.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The history, reached from Menu after two lookups. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	Menu menu;
	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	@Before
	public void lookUpAndOpenTheHistory()
	{
		// numrev is static, so earlier tests may have moved it; 1 is the first slot.
		Menu.numrev = 1;
		menu = MenuTest.start();
		lookUp(menu, "hus");
		lookUp(menu, "casa");
		review = openReview();
	}

	Review openReview()
	{
		menu.findViewById(R.id.review).performClick();
		// The controller is kept so the Quit test can later drive destroy.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
		return review;
	}

	void tap(ListView view, int position)
	{
		view.performItemClick(null, position, position);
	}

	void longPressAndAnswer(int button)
	{
		// Calls the long-click listener directly for position 0, then finds the dialog it opened
		// through the shadow.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Runs work posted to the main looper, so the list is updated before it is checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listsEachLookupAsTwoRows()
	{
		assertEquals(Arrays.asList("hus", "   alloggiare", "hjem", "   casa"), rows(list));
	}

	@Test
	public void tapSpeaksTheRowAndListsItsOtherTranslations()
	{
		// Both locales are made available to the shadow engine, so the language chosen for each
		// row can be read back.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("no"));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("it"));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		tap(list, 0);
		assertEquals("hus", tts.getLastSpokenText());
		// Row 0 is even and holds the Norwegian word, so it is spoken in Menu.tts1, "no"; odd row
		// 3 uses tts2, "it".
		assertEquals("no", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The same translations Menu listed for "hus" appear here in alphabetical order.
		assertEquals(Arrays.asList("abitazione", "alloggiare", "alloggiare", "casa", "domestico", "ospizio"), rows(list2));

		tap(list, 3);
		// Odd rows carry three leading spaces, hence the trim.
		assertEquals("casa", tts.getLastSpokenText().trim());
		assertEquals("it", tts.getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("hjem", "hus", "huse", "huset", "husstand"), rows(list2));

		// Tapping a row of the second list hides it again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt()
	{
		longPressAndAnswer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(4, rows(list).size());
		// Cancelling keeps both pairs, so numrev stays at 1 plus two lookups.
		assertEquals(3, Menu.numrev);

		longPressAndAnswer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, rows(list).size());
		assertEquals(1, Menu.numrev);

		lookUp(menu, "hus");
		// After deleting, the next lookup takes slot 1 again, and a fresh history shows only it.
		assertEquals(Arrays.asList("hus", "   alloggiare"), rows(openReview().list));
	}

	@Test
	public void quitFinishesAndShutsTheSpeechEngineDown()
	{
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// finish alone only marks the screen as finishing; destroy runs onDestroy, which is where
		// the engine is shut down.
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}
