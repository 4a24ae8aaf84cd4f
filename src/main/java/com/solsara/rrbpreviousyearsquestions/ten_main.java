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

public class ten_main extends AppCompatActivity {

    private h_2 bannerAd;
    private FrameLayout adContainer;
    
       /**
        * Row positions index this array in this order; reordering or inserting entries changes
        * which paper every later stored position refers to.
        */
       public static String[] paperTitles = {
            "RRB चंडीग\u095d 24-6-2007",
            "RRB महेंद्रुघाट 8-7-2007",
            "RRB अजमेर 22-7-2007",
            "RRB महेंद्रुघाट 22-7-2007",
            "RRB गोरखपुर 12-8-2007",
            "RRB चंडीग\u095d 26-8-2007",
            "RRB इलाहाबाद 26-8-2007",
            "RRB मेट्रो रेलवे 9-9-2007",
            "RRB भुवनेश्वर 16-9-2007",
            "RRB भोपाल 16-9-2007",
            "RRB भुवनेश्वर 23-9-2007",
            "RRB भुवनेश्वर 30-9-2007",
            "RRB महेंद्रुघाट 7-10-2007",
            "RRB चेन्नई 21-10-2007",
            "RRB कोलकाता 4-11-2007",
            "RRB सिकंदराबाद 18-11-2007",
            "RRB पटना 25-11-2007",
            "RRB कोलकाता 9-12-2007",
            "RRB इलाहाबाद 9-12-2007",
            "RRB मालदा 9-12-2007"
    };

    ListView listView;
    // Position of the paper last chosen from the list.
    public static int selectedIndex;
  
    /**
     * Pixel width over density gives dp, truncated by the cast: 1080 px at density 3.0 is 360.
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
        Intent i = new Intent(getApplicationContext(), ten_landing.class);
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

        QuestionAdapter adapter = new QuestionAdapter(ten_main.this, paperTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> 
                onPaperSelected(parent, view, position, id));
    }
}
