/*
 * Shows one dua chosen by the position extra sent from the list screen. It sets the x_dua_viewer
 * layout and requests a banner ad. It then reads four parallel string arrays and fills the title,
 * Arabic text, English-Arabic text and translation views from the same index.
 */
package dk.pellelin.iloveislam;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DuaViewerActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_dua_viewer);

        // Banner Ad
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The four arrays are parallel: entry n of each belongs to the same dua, so they must keep
        // the same order and length.
        String[]duasTitles = getResources().getStringArray(R.array.duas_title_array);
        String[]duasEnglishArabic = getResources().getStringArray(R.array.duas_english_arabic_array);
        String[]duasDetailsTransalation = getResources().getStringArray(R.array.duas_details_translation_array);
        String[]duasDetailsArabic = getResources().getStringArray(R.array.duas_details_arabic_array);

        Intent intent =getIntent();
        // getExtras is used without a check, so this activity must be started with the position
        // extra; getInt returns 0 if the bundle lacks that key.
        Integer position = intent.getExtras().getInt("position");

        TextView titleTxt = (TextView) findViewById(R.id.duatitleTxt);
        TextView detailsTxtEnglish = (TextView) findViewById(R.id.duadetailsTxtEnglish);
        TextView duadetailsTxtArabic = (TextView) findViewById(R.id.duadetailsTxtArabic);
        TextView detailsTxtEnglishTranslation = (TextView) findViewById(R.id.duadetailsTxtEnglishTranslation);


        titleTxt.setText(duasTitles[position]);
        duadetailsTxtArabic.setText(duasDetailsArabic[position]);
        detailsTxtEnglish.setText(duasEnglishArabic[position]);
        detailsTxtEnglishTranslation.setText(duasDetailsTransalation[position]);

    }
}
