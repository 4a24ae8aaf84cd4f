/*
 * Shows a full-screen list of exam paper titles, with an adaptive banner ad whose container stays
 * hidden until an ad is served. onCreate builds the banner at screen width and adds a listener
 * that shows the container on success and hides it on failure. It then starts SDK initialization,
 * and the load request is sent from the initialization callback. A tapped row's position goes into
 * the static selectedIndex and six_landing is started, while back is sent to home.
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

public class six_main extends AppCompatActivity {

    /**
     * Built in onCreate before MobileAds.initialize, so it is assigned when the callback calls
     * loadBannerAd.
     */
    private AdView bannerAd;
    private FrameLayout adContainer;
    
       /**
        * Rows shown by QuestionAdapter. The array is public static, so it is reachable from other
        * classes without this activity.
        */
       public static String[] paperTitles = {
            "RRB भोपाल 19-12-2004 ",
            "RRB चंडीग\u095d 25-05-2005",
            "RRB त्रिवेंद्रम 31-08-2005",
            "RRB अजमेर 9-1-2005",
            "RRB महेन्द्रू घाट 16-1-2005",
            " RRB भोपाल 23-1-2005",
            "RRB रांची 31-1-2005",
            "RRB इलाहाबाद 8-1-2006",
            "RRB महेंद्रुघाट 8-1-2006",
            "RRB रांची 22-1-2006",
            "RRB गुवाहाटी 22-1-2006",
            "RRB कोलकाता 29-1-2006",
            "RRB बंगलौर 29-1-2006",
            "RRB भुवनेश्वर 5-2-2006",
            "RRB गुवाहाटी 12-2-2006",
            "RRB इलाहबाद 26-3-2006",
            "RRB सिकंदराबाद 9-4-2006",
            "RRB चंडीग\u095d 23-4-2006",
            "RRB रांची 23-4-2006",
            "RRB रांची 30-4-2006"
    };

    ListView listView;
    // Position of the paper last chosen from the list.
    public static int selectedIndex;
    
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
    
        // The adaptive banner size needs dp, so pixels are divided by density. For example, 1080
        // px at density 3.0 gives 360.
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
     * Nothing in the status is checked, so the load is requested whenever initialization reports
     * back.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    private void onPaperSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the position is saved. It is stored before startActivity, so it is set before the
        // next screen is created.
        selectedIndex = position;
        Intent i = new Intent(getApplicationContext(), six_landing.class);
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
        // Hidden at first so that no empty space is reserved while no ad has loaded.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());

        // With the banner inside the container, the listener below toggles only the container to
        // show or hide the ad.
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // The container becomes visible only after a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                // After a failure the container is hidden. This class sends no second request, so
                // the list remains usable without a banner.
                adContainer.setVisibility(View.GONE);
            }
        });
        
        // Initialize the ads SDK, then load the banner
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionAdapter adapter = new QuestionAdapter(six_main.this, paperTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // All row taps go to onPaperSelected.
        listView.setOnItemClickListener((parent, view, position, id) -> 
                onPaperSelected(parent, view, position, id));
    }
}
