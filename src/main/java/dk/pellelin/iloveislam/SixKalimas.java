/*
 * Shows the six kalimas text through showText; the 4 matches its front list row.
 */
package dk.pellelin.iloveislam;

import android.os.Bundle;

public class SixKalimas extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showText(4, R.string.six_kalimas);
	}
}
