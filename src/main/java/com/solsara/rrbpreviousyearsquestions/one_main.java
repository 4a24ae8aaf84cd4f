/*
 * Shows a full-screen list of exam paper titles, with an adaptive banner ad whose container stays
 * hidden until an ad loads. onCreate creates the banner at screen width, attaches a listener that
 * toggles the container, and starts SDK initialization. The initialization callback then sends the
 * ad request. A row tap saves its position in the static selectedIndex and opens one_landing, and
 * back is redirected to home.
 */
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

public class one_main extends AppCompatActivity {
    
    /**
     * Created in onCreate before SDK initialization starts, so loadBannerAd always finds it
     * assigned.
     */
    private AdView bannerAd;
    private FrameLayout adContainer;
    
    /**
     * Source of the list rows through QuestionAdapter. The array is public static, so it can be
     * read without an instance of this screen.
     */
    public static String[] paperTitles = {
            "RRB गुवाहाटी 1992",
            "RRB कोलकाता 1992",
            "RRB भोपाल 1994",
            "RRB कोलकाता 1994",
            "RRB सिकन्दराबाद 1994",
            "RRB चेन्नई 1994",
            "RRB चेन्नई 1995",
            "RRB भोपाल 1995",
            "RRB भोपाल 1995 ",
            "RRB  चंडीग\u095d 1995",
            "RRB  अहमदाबाद 1995",
            "RRB महेन्द्रुघाट 1-7-1995",
            "RRB भोपाल 2-2-1997",
            "RRB कलकता 2-02-1997",
            "RRB अजमेर 25-01-1998",
            "RRB अजमेर 25-01-1998",
            "RRB चंडीग\u095d 6-7-1998",
            "RRB कलकाता 4-1-1998",
            "RRB अजमेर  20-9-1998",
            "RRB  भोपाल 20-9-1998"
    };

    ListView listView;
    // Position of the paper last chosen from the list.
    public static int selectedIndex;
    
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
    
        // The adaptive size expects a width in dp, not pixels. For example, 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
    
        // Start loading the ad.
        bannerAd.loadAd(adRequest);
    }

    /**
     * The InitializationStatus is not inspected, so a load is attempted in every case.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }
    
    private void onPaperSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the row position is saved. It is stored before startActivity, so it is already in
        // place when the next screen is created.
        selectedIndex = position;
        Intent i = new Intent(getApplicationContext(), one_landing.class);
        startActivity(i);
    }
    
    /**
     * Without a super call the default finish never runs; home is started, and CLEAR_TOP closes
     * this screen and the home beneath it.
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
        // Hidden from the start so that no blank area shows before an ad has loaded.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());

        // Since the banner lives inside the container, the listener below only needs to toggle the
        // container.
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // The container is shown only after a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                // After a failure the container is hidden again. No further request is made here,
                // so the screen stays without a banner.
                adContainer.setVisibility(View.GONE);
            }
        });
        
        // Initialize the ads SDK, then load the banner
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionAdapter adapter = new QuestionAdapter(one_main.this, paperTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Each tap is handed to onPaperSelected.
        listView.setOnItemClickListener((parent, view, position, id) -> 
                onPaperSelected(parent, view, position, id));

    }
}
