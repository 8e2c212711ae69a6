/*
 * Shows the Islamic month titles through BaseActivity's showTitleList, with
 * IslamicMonthsViewerActivity as the screen a tapped row opens.
 */
package dk.pellelin.iloveislam;

import android.os.Bundle;

public class IslamicMonthsActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTitleList(R.array.islamic_months_title_array, IslamicMonthsViewerActivity.class);
	}
}
