/*
 * Shows the prophets' stories text through showText; the 1 matches its front list row.
 */
package dk.pellelin.iloveislam;

import android.os.Bundle;

public class ProphetsStoriesActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showText(1, R.string.prophets_stories);
	}
}
