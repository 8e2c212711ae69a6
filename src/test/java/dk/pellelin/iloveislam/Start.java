/*
 * Resolves the launcher intent for the app's package and opens it with AppTest's launch helper. It
 * then prints the front screen's title followed by one line per list row, using AppTest's list and
 * text helpers.
 */
package dk.pellelin.iloveislam;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as the launcher does and prints the front screen's rows.
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and launch
		// would then fail.
		Activity front = AppTest.launch(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dk.pellelin.iloveislam"));
		ListView list = AppTest.list(front);
		System.out.println(front.getTitle());
		// Each row is built fresh with a null convertView and printed as the English title, " | ",
		// then the Urdu title.
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println(AppTest.text(row.findViewById(R.id.title)) + " | " + AppTest.text(row.findViewById(R.id.titleUrdu)));
		}
	}
}
