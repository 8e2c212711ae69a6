/*
 * Shows the dua titles through BaseActivity's showTitleList, with DuaViewerActivity as the screen
 * a tapped row opens.
 */
package dk.pellelin.iloveislam;

import android.os.Bundle;

public class DuasActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTitleList(R.array.duas_title_array, DuaViewerActivity.class);
	}
}
