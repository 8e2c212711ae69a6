/*
 * Shows the basic info text through showText; the 2 matches its front list row.
 */
package dk.pellelin.iloveislam;

import android.os.Bundle;

public class MainActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showText(2, R.string.basic_info);
	}
}
