package com.solsara.rrbpreviousyearsquestions;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import t1.b_2;
import t1.e_2;
import t1.f_2;
import t1.h_2;
import t1.k_2;
import t1.m_2;

public class nine_main extends AppCompatActivity {
    
    private h_2 bannerAd;
    private FrameLayout adContainer;

    /**
     * Row positions index this array in this order; reordering or inserting entries changes which
     * paper every later stored position refers to.
     */
    public static String[] paperTitles = {
            "RRB कोलकाता 3-12-2006",
            "RRB कोलकाता 17-12-2006",
            "RRB त्रिवेंद्रम 17-12-2006",
            "RRB सिकन्दराबाद 24-12-2006",
            "RRB कोलकाता 7-1-2007",
            "RRB कोलकाता 7-2-2007",
            "RRB मालदा 14-1-2007.",
            "RRB बंगलौर 21-1-2007.",
            "RRB त्रिवेन्द्रम 21-1-2007",
            "RRB इलाहाबाद 11-2-2007",
            "RRB जम्मू/चंडीग\u095d 11-2-2007",
            "RRB बंगलौर 18-2-2007",
            "RRB अहमदाबाद 27-4-2007",
            "RRB महेंद्रुघाट 6-5-2007",
            "RRB मुम्बई 20-5-2007",
            "RRB अहमदाबाद 27-5-2007",
            "RRB रांची 3-6-2007",
            "RRB रांची 24-6-2007",
            "RRB महेंद्रुघाट 24-6-2007",
            "RRB अजमेर 24-6-2007"
    };

    ListView listView;
    // Position of the paper last chosen from the list.
    public static int selectedIndex;
    
    /**
     * Pixel width over density gives the width in dp, truncated by the cast: 1080 px at density
     * 2.625 is 411.
     */
    private f_2 getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
    
        int adWidth = (int) (widthPixels / density);
        return f_2.a(this, adWidth);
    }
    
    private void loadBannerAd() {
        // Create an ad request.
        e_2 adRequest = new e_2.a_2().c();
    
        // Start loading the ad.
        bannerAd.b(adRequest);
    }

    /**
     * status is never read, so the banner is requested on every result.
     */
    private void onConsentResult(y1.b_2 status) {
        loadBannerAd();
    }

    private void onPaperSelected(AdapterView<?> parent, View view, int position, long id) {
        // Set before the launch so the field already holds this choice when the next screen
        // starts.
        selectedIndex = position;
        Intent i = new Intent(getApplicationContext(), nine_landing.class);
        startActivity(i);
    }
    
    /**
     * super is not called; home opens, and CLEAR_TOP closes this screen and the home beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // GONE reserves no layout space, so nothing shows until a banner arrives.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());

        adContainer.addView(bannerAd);
        // Attached before the load below starts, so no result can arrive unheard.
        bannerAd.setAdListener(new b_2() {
            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                // The only place the container becomes visible.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void o(k_2 error) {
                Log.d("Banner", "Loading banner is failed");
                // Hides it again, even after an earlier reveal.
                adContainer.setVisibility(View.GONE);
            }
        });
        
        // Initialize the ads SDK, then load the banner
        m_2.a(this, this::onConsentResult);

        QuestionAdapter adapter = new QuestionAdapter(nine_main.this, paperTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) ->
                onPaperSelected(parent, view, position, id));

    }
}
