/*
 * Shared base for the app's screens. onCreate loads the English and Urdu title arrays into static
 * fields: FrontActivity reads them to build its menu, and showText reads them for headings.
 * Subclasses call showTitleList or showText after super.onCreate. Both go through
 * setContentViewWithAd, which sets the layout and then requests a banner ad. The options menu
 * inflates a share item and attaches a plain-text send intent to its provider.
 */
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dk.pellelin.iloveislam.beans.RowItemTitleOnly;
import dk.pellelin.iloveislam.viewAdapter.DefaultTitleOnlyBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends Activity {
	/**
	 * Static, so every screen sees the arrays loaded by the most recent onCreate of any subclass;
	 * they stay null until the first onCreate runs.
	 */
	public static String[] activities_titles_en,activities_titles_urdu;

	/**
	 * Icons indexed by front-list position, parallel to activities_titles_en; FrontActivity reads
	 * entry i for every title, so this array needs at least as many entries as there are titles.
	 */
	public static final Integer[] album_images = {R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_basic_info, R.drawable.activity_icon_duas, R.drawable.activity_icon_kalmah,
			R.drawable.activity_icon_ramadan, R.drawable.activity_icon_default};
	public static final Integer[] album_images_gray= {R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_islamic_stories,R.drawable.activity_icon_basic_info, R.drawable.activity_icon_duas, R.drawable.activity_icon_kalmah,
		R.drawable.activity_icon_ramadan,R.drawable.activity_icon_default};
	/**
	 * Per-row status values passed into each front-list RowItem, indexed by the same position as
	 * the titles and icons.
	 */
	public static final int[] album_status= {0,0,0, 0, 0, 0, 0,0};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources res =getResources();

		activities_titles_en= res.getStringArray(R.array.activities_titles_en);
		activities_titles_urdu= res.getStringArray(R.array.activities_titles_urdu);
	}

	/**
	 * The layout given here must contain a view with id adView, because the ad view is looked up
	 * right after setContentView and loadAd is called on it directly.
	 */
	private void setContentViewWithAd(int layoutId) {
		setContentView(layoutId);
		// Banner Ad
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build());
	}

	/**
	 * Builds one row per string in titlesId and starts viewer on a tap, passing the tapped row
	 * index as the position extra; the viewer must use that index on an array in the same order,
	 * e.g. tapping the third row sends position 2.
	 */
	protected void showTitleList(int titlesId, final Class<?> viewer) {
		setContentViewWithAd(R.layout.front_activity);
		List<RowItemTitleOnly> rowItems = new ArrayList<RowItemTitleOnly>();
		for (String title : getResources().getStringArray(titlesId)) {
			rowItems.add(new RowItemTitleOnly(title));
		}
		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(new DefaultTitleOnlyBaseAdapter(this, 0, rowItems));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(BaseActivity.this, viewer).putExtra("position", position));
			}
		});
	}

	/**
	 * The heading comes from activities_titles_en rather than from the topic's own titles, so
	 * position must be valid for that array; getText keeps any styling stored in the textId
	 * resource.
	 */
	protected void showText(int position, int textId) {
		setContentViewWithAd(R.layout.html_viewer);
		((TextView) findViewById(R.id.ramadanTitleTv)).setText(activities_titles_en[position]);
		((TextView) findViewById(R.id.detailsTv)).setText(getText(textId));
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
	/**
	 * Assigned in onCreateOptionsMenu and used by setShareIntent, so setShareIntent must run only
	 * after the menu has been created.
	 */
	private ShareActionProvider mShareActionProvider;


	@SuppressLint("NewApi")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		if (Build.VERSION.SDK_INT>7) {
			// Only reached when SDK_INT is above 7; on older versions the menu stays empty and no
			// provider is stored.
			getMenuInflater().inflate(R.menu.share, menu);
			// Locate MenuItem with ShareActionProvider
			MenuItem item = menu.findItem(R.id.menu_item_share);

			// Fetch and store ShareActionProvider
			mShareActionProvider = (ShareActionProvider) item.getActionProvider();

			setShareIntent();

		}

		// Returning true lets the menu be shown.
		return true;
	}
	// Call to update the share intent
	@SuppressLint("NewApi")
	public void setShareIntent() {
		// ACTION_SEND with type text/plain lets the share chooser offer any app that accepts plain
		// text; the body is a fixed summary of the app's sections followed by its store page
		// address.
		Intent intent = new Intent(Intent.ACTION_SEND);


		intent.setType("text/plain");

		intent.putExtra(Intent.EXTRA_TEXT, "I LOVE ISLAM - Android App\n\n- Islamic Topics\n- Du'as Daily and Ocasional\n- Namaaz (Arabic & Urdu text)\n- Islamic Months Names\n- Ramadan information\n- Six Kalimas (Audio, Arabic & English text)\n\nhttps://play.google.com/store/apps/details?id=com.example.iloveislam");

		mShareActionProvider.setShareIntent(intent);
	}
}
