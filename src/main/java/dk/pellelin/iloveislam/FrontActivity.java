/*
 * Main menu screen. It builds one row per English title, pairing it with the Urdu title, icon and
 * status at the same index. A tapped row maps to a fixed destination: rows 0 to 6 open topic
 * activities, and row 7 opens the app's store page in whatever app handles the view intent.
 */
package dk.pellelin.iloveislam;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import dk.pellelin.iloveislam.beans.RowItem;
import dk.pellelin.iloveislam.viewAdapter.CustomBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class FrontActivity extends BaseActivity {


	ListView listView;
	List<RowItem> rowItems;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// front_activity must contain both the adView and list views that are looked up below.
		setContentView(R.layout.front_activity);

		// Banner Ad
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		adView.loadAd(adRequest);


		this.loadView();
	}


	private void loadView(){
		rowItems = new ArrayList<RowItem>();
		// The loop bound is the English title count, so the Urdu titles, album_images and
		// album_status each need at least that many entries.
		for (int i = 0; i < activities_titles_en.length; i++) {
			RowItem item = new RowItem(album_images[i], activities_titles_en[i],activities_titles_urdu[i], "", album_status[i]);
			rowItems.add(item);
		}
		listView = (ListView) findViewById(R.id.list);
		final CustomBaseAdapter adapter = new CustomBaseAdapter(FrontActivity.this, 0, rowItems);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// OnClick Event On Listview Item Place.




				switch(position){

					// Case numbers must follow the order of activities_titles_en, since position
					// is the index of the tapped row; a position with no matching case does
					// nothing.
					case 0:

						intent = new Intent(FrontActivity.this,IslamicMoralStoriesActivity.class);
						startActivity(intent);
						break;

					case 1:

						intent = new Intent(FrontActivity.this,ProphetsStoriesActivity.class);
						startActivity(intent);
						break;

					case 2:

						intent = new Intent(FrontActivity.this,MainActivity.class);
						startActivity(intent);
						break;

					case 3:

						intent = new Intent(FrontActivity.this,DuasActivity.class);
						startActivity(intent);
						break;

					case 4:

						intent = new Intent(FrontActivity.this,SixKalimas.class);
						startActivity(intent);
						break;

					case 5:
						intent = new Intent(FrontActivity.this,RamadanMainActivity.class);
						startActivity(intent);
						break;

					case 6:
						intent = new Intent(FrontActivity.this,IslamicMonthsActivity.class);
						startActivity(intent);
						break;

					case 7:
						// Implicit view intent: the system picks an installed app able to open the
						// store address.
						intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.iloveislam"));
						startActivity(intent);
						break;



				}

			}
		});
	}


	/**
	 * A single field reused by every click; it only holds the intent of the most recent tap.
	 */
	private Intent intent;




}
