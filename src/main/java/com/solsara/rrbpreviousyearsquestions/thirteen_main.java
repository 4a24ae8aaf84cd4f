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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class thirteen_main extends AppCompatActivity {
    public static String[] paperTitles = {"RRB भोपाल  28-6-2009","RRB बैंगोलोर 12 - 07-2009",
            "RRB मुंबई 26-09-2010","RRB कोलकाता 26-09-2010","RRB बंगलौर 26-09-2010","RRB सिकंदराबाद 26-09-2010",
            "RRB अजमेर 05-12-2010","RRB इलाहबाद 05-12-2010","RRB रांची 05-12-2010","RRB कोलकाता 05-12-2010",
            " RRB भुवनेश्वर 30-01-2011","RRB भोपाल 30-1-2011","RRB गोरखपुर 30-01-2011","RRB रांची 30-01-2011",
            "RRB बंगलौर 30-01-2011","RRB कोलकाता 30-01-2011","RRB चंडीग\u095d 30-01-2011","RRB भोपाल 16-10-2011",
            "RRB महेन्द्रूघाट 16-10-2011"," RRB चंडीग\u095d 08-01-2012"};

    /**
     * Index of the last tapped row in paperTitles, 0 to 19. It is static, so it is not kept in the
     * instance state and resets to 0 in a new process.
     */
    public static int selectedPosition =0;
    private FrameLayout adContainer;
    private AdView bannerAd;
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The cast truncates: 1080 px at density 2.75 gives 392.7, so the width is 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(thirteen_main.this, adWidth);
    }
    /**
     * The status is not checked, so a load is requested whatever it holds.
     */
    private void onInitialized(InitializationStatus status) {
        loadBannerAd();
    }
    ListView listView;

    /**
     * super is not called; home is started, and CLEAR_TOP closes this activity and the home
     * beneath it.
     */
    @Override
    public void onBackPressed(){

        Intent intent = new Intent(getApplicationContext(), home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void onItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // Set before startActivity so the index is already in place when thirteen_landing starts.
        selectedPosition = position;
        Intent intent = new Intent(getApplicationContext(), thirteen_landing.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Create the banner view and set the ad unit ID on it.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(this.getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        // The banner is added and given its listener before any load is requested, because loading
        // only starts from onInitialized.
        adContainer.addView(bannerAd);
        // Show the container only while a banner is loaded.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // Load the banner once the ads SDK has been initialised.
        MobileAds.initialize(this, initializationStatus -> onInitialized(initializationStatus));
        // Row positions follow the order of paperTitles, so reordering the array changes the index
        // stored on a tap.
        QuestionAdapter questionAdapter = new QuestionAdapter(this, paperTitles );
        listView = findViewById(R.id.list);
        listView.setAdapter(questionAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(parent, view, position, id));
    }

    private void loadBannerAd() {
        // Start loading the ad in the background.

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bannerAd.loadAd(adRequest);
    }

}
