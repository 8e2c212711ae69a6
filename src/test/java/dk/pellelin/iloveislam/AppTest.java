/*
 * Drives the app through Robolectric the way a user would: it taps rows on list screens and
 * follows each started intent into the next activity. launch, list, text and tap are shared
 * helpers, and Start reuses the first three. Each test begins from a front screen built for that
 * test. It walks into a section by row index, then checks the titles and texts shown.
 */
package dk.pellelin.iloveislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Creates the activity class named by the intent's component, passing the intent along, and
	 * runs it through Robolectric's setup so it reaches the resumed state.
	 */
	static Activity launch(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.list);
	}

	static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	/**
	 * The click must start an activity; otherwise getNextStartedActivity yields null and launch
	 * fails on getComponent.
	 */
	private static Activity tap(Activity activity, int position) throws Exception {
		list(activity).performItemClick(null, position, 0);
		return launch(shadowOf(activity).getNextStartedActivity());
	}

	/**
	 * JUnit makes a new instance per test method, so every test gets its own freshly set-up front
	 * screen.
	 */
	private final Activity front = Robolectric.buildActivity(FrontActivity.class).setup().get();

	@Test
	public void frontListsEverySectionAndSharesTheApp() throws Exception {
		// The order must match the title arrays' indices, so index i is checked against
		// activities_titles_en[i] and activities_titles_urdu[i].
		Class<?>[] sections = {IslamicMoralStoriesActivity.class, ProphetsStoriesActivity.class, MainActivity.class,
				DuasActivity.class, SixKalimas.class, RamadanMainActivity.class, IslamicMonthsActivity.class};
		assertEquals(sections.length, list(front).getCount());
		for (int i = 0; i < sections.length; i++) {
			// Passing null for convertView forces a freshly inflated row for each position.
			View row = list(front).getAdapter().getView(i, null, list(front));
			assertEquals(BaseActivity.activities_titles_en[i], text(row.findViewById(R.id.title)));
			assertEquals(BaseActivity.activities_titles_urdu[i], text(row.findViewById(R.id.titleUrdu)));
			assertEquals(sections[i], tap(front, i).getClass());
		}
		// The share intent is read back from the chooser model kept under ShareActionProvider's
		// default history file name, where the front screen's share provider stores it.
		Intent share = ActivityChooserModel.get(front, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND + " text/plain", share.getAction() + " " + share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I LOVE ISLAM"));
	}

	@Test
	public void duaListOpensTheTappedDua() throws Exception {
		// Row 3 is DuasActivity; its row 1 must open the "After eating" dua.
		Activity duas = tap(front, 3);
		assertEquals(3, list(duas).getCount());
		Activity dua = tap(duas, 1);
		assertEquals("After eating", text(dua.findViewById(R.id.duatitleTxt)));
		assertTrue(text(dua.findViewById(R.id.duadetailsTxtArabic)).startsWith("الْحَمْدُ"));
		assertTrue(text(dua.findViewById(R.id.duadetailsTxtEnglish)).contains("at'amana"));
		assertTrue(text(dua.findViewById(R.id.duadetailsTxtEnglishTranslation)).contains("fed us"));
	}

	@Test
	public void ramadanListOpensTheTappedTopic() throws Exception {
		// Row 5 is RamadanMainActivity, and its row 1 is the Suhoor and Iftar topic.
		Activity ramadan = tap(front, 5);
		assertEquals(3, list(ramadan).getCount());
		Activity topic = tap(ramadan, 1);
		assertEquals("Suhoor and Iftar", text(topic.findViewById(R.id.ramadanTitleTv)));
		assertTrue(text(topic.findViewById(R.id.ramadanDetailsTv)).startsWith("Suhoor is the meal"));
	}

	@Test
	public void monthListOpensEachMonthsOwnFile() throws Exception {
		// Row 6 is IslamicMonthsActivity.
		Activity months = tap(front, 6);
		assertEquals(12, list(months).getCount());
		Activity muharram = tap(months, 0);
		assertEquals("Muharram", text(muharram.findViewById(R.id.ramadanTitleTv)));
		assertTrue(text(muharram.findViewById(R.id.detailsTv)).startsWith("Muharram is the first month"));
		// Checking the last row, 11, as well as row 0 shows that each month loads its own text
		// rather than all showing the first one.
		assertTrue(text(tap(months, 11).findViewById(R.id.detailsTv)).startsWith("Zul Hijjah is the twelfth month"));
	}

	@Test
	public void textSectionsShowTheirTitleAndText() throws Exception {
		// Pairs of a front row index and the string resource its screen must show. Rows 3, 5 and 6
		// open lists and are covered by the tests above.
		int[][] sections = {{0, R.string.islamic_moral_stories}, {1, R.string.prophets_stories}, {2, R.string.basic_info}, {4, R.string.six_kalimas}};
		for (int[] section : sections) {
			Activity screen = tap(front, section[0]);
			assertEquals(BaseActivity.activities_titles_en[section[0]], text(screen.findViewById(R.id.ramadanTitleTv)));
			assertEquals(screen.getString(section[1]), text(screen.findViewById(R.id.detailsTv)));
		}
	}
}
