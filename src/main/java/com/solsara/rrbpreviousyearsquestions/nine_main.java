/*
 * Shows a full-screen list of exam papers, with an adaptive banner ad in a container that stays
 * hidden until an ad arrives. onCreate sizes the banner to the screen width and attaches a
 * listener that shows or hides the container. It then starts SDK initialization, and the
 * initialization callback sends the ad request. Tapping a row stores its position in the static
 * selectedIndex and opens nine_landing, and back jumps to home instead of finishing.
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

public class nine_main extends AppCompatActivity {
    
    /**
     * Assigned in onCreate before MobileAds.initialize is called, so it is already set when the
     * initialization callback reaches loadBannerAd.
     */
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Row titles handed to QuestionAdapter. The array is public static, so other classes can read
     * it without an instance of this screen.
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
    
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
    
        // Converts pixels to dp because the adaptive size takes a dp width. For example, 1080 px
        // at density 2.625 gives 411.4, which is truncated to 411.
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
     * The status is ignored, so the load is tried whatever the adapters reported.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    private void onPaperSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the position is kept. It is written before startActivity, so the value is already
        // stored when the next screen is created.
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
        // Starts hidden so that no empty strip shows while the ad loads or after it fails.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());

        // The banner sits inside the container, so changing the container's visibility shows or
        // hides the ad.
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                // On failure the container is hidden again. The shown code makes no new request,
                // so the list stays usable with no banner.
                adContainer.setVisibility(View.GONE);
            }
        });
        
        // Initialize the ads SDK, then load the banner
        MobileAds.initialize(this, this::onAdsInitialized);

        QuestionAdapter adapter = new QuestionAdapter(nine_main.this, paperTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Every row tap is routed through onPaperSelected.
        listView.setOnItemClickListener((parent, view, position, id) ->
                onPaperSelected(parent, view, position, id));

    }
}
