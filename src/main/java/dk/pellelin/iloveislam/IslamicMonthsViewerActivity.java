/*
 * Shows one Islamic month's title and HTML description for the position extra. The title comes
 * from a string array. getFileName maps the same position to a raw resource, and readHtmlfromText
 * reads that resource into a string. Html.fromHtml renders both into TextViews beneath a banner
 * ad.
 */
package dk.pellelin.iloveislam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressLint("SetJavaScriptEnabled")
public class IslamicMonthsViewerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html_viewer);


		// Banner Ad
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		adView.loadAd(adRequest);

		String[]islamicmonths = getResources().getStringArray(R.array.islamic_months_title_array);
		Intent intent =getIntent();
		Integer position = intent.getExtras().getInt("position");
		TextView ramadanTitleTv = (TextView) findViewById(R.id.ramadanTitleTv);
		// Title entries are parsed as HTML, so any markup inside them is rendered rather than
		// shown as text.
		ramadanTitleTv.setText(Html.fromHtml(islamicmonths[position]));

		TextView details = (TextView) findViewById(R.id.detailsTv);
		// Zero is the value getFileName hands back when the position has no matching case.
		int filename=0;

		filename = getFileName(position, filename);
		details.setText(Html.fromHtml(readHtmlfromText(filename)));	

	}

	private String readHtmlfromText(int filename) {
		// Reads one byte per call until read returns -1, buffering the whole file in memory; on an
		// IOException the trace is printed and whatever was read so far is returned.
		InputStream inputStream = getResources().openRawResource(filename);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1)
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString decodes the bytes with the platform default charset, so the raw files must be
		// stored in that encoding for non-ASCII characters to appear as written.
		return byteArrayOutputStream.toString();
	}

	private int getFileName(Integer position, int filename) {
		// Positions 0 to 11 follow the month order of islamic_months_title_array, e.g. position 8
		// selects the ramadan file; any other position returns the filename argument unchanged.
		switch(position){
		case 0:
			filename=R.raw.muharram;
			break;
		case 1:
			filename=R.raw.safar;
			break;
		case 2:
			filename=R.raw.rabi_al_awwal;
			break;
		case 3:
			filename=R.raw.rabi_al_thani;
			break;
		case 4:
			filename=R.raw.jumada_al_awwal;
			break;
		case 5:
			filename=R.raw.jumada_al_thani;
			break;
		case 6:
			filename=R.raw.rajab;
			break;
		case 7:
			filename=R.raw.shaban;
			break;
		case 8:
			filename=R.raw.ramadan;
			break;
		case 9:
			filename=R.raw.shawwal;
			break;
		case 10:
			filename=R.raw.zul_qadah;
			break;
		case 11:
			filename=R.raw.zul_hijjah;
			break;
		}
		return filename;
	}
}
