/*
 * Shows the Ramadan topic titles through showTitleList, with RamadanWebViewer as the screen a
 * tapped row opens.
 */
package dk.pellelin.iloveislam;

import android.os.Bundle;

public class RamadanMainActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTitleList(R.array.ramadan_title_array, RamadanWebViewer.class);
	}
}
