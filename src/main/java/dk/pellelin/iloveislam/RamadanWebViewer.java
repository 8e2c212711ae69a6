/*
 * Shows one Ramadan topic. It reads the position extra, looks up the title and details at that
 * index in two parallel string arrays, and renders both as HTML in the ramadan_web_viewer layout
 * beneath a banner ad.
 */
package dk.pellelin.iloveislam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@SuppressLint("SetJavaScriptEnabled")
public class RamadanWebViewer extends BaseActivity{ 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.ramadan_web_viewer);

		 // Banner Ad
		 AdView adView = (AdView) findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		 adView.loadAd(adRequest);

		 Intent intent =getIntent();
		 // Used as an index into both arrays, so ramadan_title_array and ramadan_title_details
		 // must line up entry for entry, and the extra must be present.
		 Integer position = intent.getExtras().getInt("position");
		 String[]ramadanTitles = getResources().getStringArray(R.array.ramadan_title_array);
		 String[]ramadanTitlesDetails = getResources().getStringArray(R.array.ramadan_title_details);
		 //get objects
		 TextView ramadanTitleTv = (TextView) findViewById(R.id.ramadanTitleTv);
		 TextView ramadanDetailsTv = (TextView) findViewById(R.id.ramadanDetailsTv);
		 //set details
		 ramadanTitleTv.setText(Html.fromHtml(ramadanTitles[position]));
		 ramadanDetailsTv.setText(Html.fromHtml(ramadanTitlesDetails[position]));
	 }
}
