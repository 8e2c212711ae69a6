package dk.pellelin.iloveislam;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ShareActionProvider;

public abstract class BaseActivity extends Activity {
	public static String[] activities_titles_en,activities_titles_urdu;

	public static final Integer[] album_images = {R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_basic_info, R.drawable.activity_icon_duas, R.drawable.activity_icon_kalmah,
			R.drawable.activity_icon_ramadan, R.drawable.activity_icon_default};
	public static final Integer[] album_images_gray= {R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_basic_info, R.drawable.activity_icon_duas, R.drawable.activity_icon_kalmah,
		R.drawable.activity_icon_ramadan,R.drawable.activity_icon_default};
	public static final int[] album_status= {0,0,0, 0, 0, 0, 0,0};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources res =getResources();

		activities_titles_en= res.getStringArray(R.array.activities_titles_en);
		activities_titles_urdu= res.getStringArray(R.array.activities_titles_urdu);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setUpActionBar() {
		try{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				// Show the Up button in the action bar.
				getActionBar().setDisplayHomeAsUpEnabled(true);
			}
		}catch(Exception e){
			e.printStackTrace();
		}

	}
	private ShareActionProvider mShareActionProvider;


	@SuppressLint("NewApi")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		if (Build.VERSION.SDK_INT>7) {
			getMenuInflater().inflate(R.menu.share, menu);
			// Locate MenuItem with ShareActionProvider
			MenuItem item = menu.findItem(R.id.menu_item_share);

			// Fetch and store ShareActionProvider
			mShareActionProvider = (ShareActionProvider) item.getActionProvider();

			setShareIntent();

		}

		return true;
	}
	// Call to update the share intent
	@SuppressLint("NewApi")
	public void setShareIntent() {
		Intent intent = new Intent(Intent.ACTION_SEND);


		intent.setType("text/plain");

		intent.putExtra(Intent.EXTRA_TEXT, "I LOVE ISLAM - Android App\n\n- Islamic Topics\n- Du'as Daily and Ocasional\n- Namaaz (Arabic & Urdu text)\n- Islamic Months Names\n- Ramadan information\n- Six Kalimas (Audio, Arabic & English text)\n\nhttps://play.google.com/store/apps/details?id=com.example.iloveislam");

		mShareActionProvider.setShareIntent(intent);
	}
}
