/*
 * Shows the moral stories text through showText; the 0 matches this screen's row on the front
 * list.
 */
package dk.pellelin.iloveislam;

import android.os.Bundle;

public class IslamicMoralStoriesActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showText(0, R.string.islamic_moral_stories);
	}
}
