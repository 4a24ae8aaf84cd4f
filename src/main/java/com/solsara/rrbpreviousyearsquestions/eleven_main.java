package com.solsara.rrbpreviousyearsquestions;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import t1.f_2;
import t1.h_2;
import t1.k_2;
import t1.m_2;

/**
 * Lists the titles; a click records the row index and opens eleven_landing.
 */
public class eleven_main extends AppCompatActivity {

    /**
     * Static and shared across instances; 0 until the first click, afterwards an index from 0 to
     * 19 into titles.
     */
    public static int selectedPosition;

    /**
     * Position matters: the index of each title is what selectedPosition passes on, so reordering
     * changes which entry a row opens.
     */
    public static String[] titles = {"RRB \u0930\u093e\u0902\u091a\u0940 9-12-2007", "RRB \u0915\u094b\u0932\u0915\u093e\u0924\u093e 16-12-2007", "RRB \u0915\u094b\u0932\u0915\u0924\u093e 6-1-2008", "RRB \u092e\u0941\u091c\u092b\u0930\u092a\u0941\u0930 20-1-2008", "RRB \u092d\u094b\u092a\u093e\u0932 20-1-2008", "RRB \u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926 28-1-2008", "RRB \u092e\u093e\u0932\u0926\u093e 3-2-2008", "RRB \u092d\u094b\u092a\u093e\u0932 21-06-2009", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930 3-2-2008", "RRB \u092d\u0941\u0935\u0928\u0947\u0936\u094d\u0935\u0930 3-2-2008", "RRB \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u091f\u094d\u0930\u094b \u0930\u0947\u0932 6-4-2008", "RRB \u0905\u091c\u092e\u0947\u0930 13-4-2008", "RRB \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 20-4-2008", "RRB \u091c\u092f\u092a\u0941\u0930 4-5-2008", "RRB \u0905\u091c\u092e\u0947\u0930 18-5-2008", "RRB \u0938\u093f\u0915\u0928\u094d\u0926\u0930\u093e\u092c\u093e\u0926 29-6-2008", "RRB \u092e\u093e\u0932\u0926\u093e 29-6-2008", "RRB \u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926 13-7-2008", "RRB \u091a\u0902\u0921\u0940\u0917\u095d 27-7-2008", "RRB \u0905\u091c\u092e\u0947\u0930 3-8-2008"};

    private FrameLayout adContainer;
    private h_2 adView;

    ListView listView;

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        /*
         * Make full screen
         * */
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Starts hidden; only q() makes it visible, and o() hides it again.
        adContainer.setVisibility(View.GONE);

        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);

        // Set the adListener.
        adView.setAdListener(new t1.b_2() {
            @Override
            public void o(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // loadBannerAd runs only from this callback, and the listener is set just above, so no
        // load result is missed.
        m_2.a(this, this::onInitialized);

        QuestionAdapter adapter = new QuestionAdapter(this, titles);

        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClicked);
    }

    private f_2 createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Pixels divided by density gives dp, cut down to an int: 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        return f_2.a(this, adWidth);
    }

    private void onInitialized(y1.b_2 initializationStatus) {
        loadBannerAd();
    }

    /*
     * This method is called when user clicks a list item
     * */
    private void onItemClicked(AdapterView<?> adapterView, View view, int pos, long id) {
        // Assigned before startActivity so it is already set when eleven_landing opens.
        selectedPosition = pos;
        startActivity(new Intent(getApplicationContext(), eleven_landing.class));
    }

    private void loadBannerAd() {
        t1.e_2 adRequest = new t1.e_2.a_2().c();
        adView.b(adRequest);
    }
}
