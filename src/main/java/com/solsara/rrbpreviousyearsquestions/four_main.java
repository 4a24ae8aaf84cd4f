/*
 * Shows a list of past exam papers and, when a row is tapped, records that row's index in a static
 * field and opens four_landing. onCreate inflates the shared list layout and builds an adaptive
 * banner inside a container that stays hidden until an ad has actually loaded. It then starts the
 * Mobile Ads SDK, and the banner request waits for the SDK's initialization callback. The back
 * button returns to home instead of simply closing this screen.
 */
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class four_main extends AppCompatActivity {
    private AdView adView;
    private FrameLayout adContainer;
    ListView listView;
    /**
     * Row labels in display order. A tap is recorded by index, not by text, so identical labels
     * such as entries 5 and 6 are still told apart by position. Reordering entries changes which
     * index each label ends up at.
     */
    public static String[] titles = {

            "RRB अजमेर 4-8-2002",
            "RRB गोरखपुर 3-3-2002",
            "RRB बंगलौर 13-5-2002",
            "RRB मुंबई / भोपाल 2-2-2002",
            "RRB चंडीग\u095d 9-3-2003",
            "RRB मुंबई /भोपाल 23-2-2003",
            "RRB मुंबई /भोपाल 23-2-2003",
            "RRb मुजफ्फरपुर 6-4-2003",
            "RRB रांची 4-5-2005",
            "RRB महेन्द्रूघाट 22-6-2003",
            "RRBमुंबई/भोपाल 18-5-2003",
            "RRB इलाहाबाद 7-9-2003",
            "RRB इलाहाबाद 24-8-2003",
            "RRB इलाहाबाद 31-08-2003",
            "RRB रांची 21-09-2003",
            "RRB गोरखपुर 21-09-2003",
            "RRB मुंबई 16- 11-2003",
            "RRB गोरखपुर 9-11-2003",
            "RRB बंगलौर 23-11-2003",
            "RRB बंगलौर 30-11-2003",

    };
    /**
     * Static, so every instance of this class shares it and it keeps its value after the activity
     * is destroyed. It stays 0 until the first tap.
     */
    public static int selectedPosition = 0;
    private void onItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // Stored before startActivity, which only queues the launch, so the value is already set
        // when four_landing is created.
        selectedPosition = position;
        Intent intent = new Intent(getApplicationContext(), four_landing.class);
        startActivity(intent);
    }

    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates the result. For example, 1080 px at density 2.625
        // gives 411.43, which the cast turns into 411.
        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for the screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Reached only through onInitialized, after onCreate has already created adView, sized it
        // and added it to the container.
        adView.loadAd(adRequest);

    }
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }
    @Override
    public void onBackPressed() {
        // super is not called, so the default back behavior is replaced. CLEAR_TOP brings an
        // existing home in this task to the front and finishes every activity above it, including
        // this one.
        Intent intent= new Intent(getApplicationContext(),home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden at first so an empty strip takes no space. Only the listener below makes it
        // visible.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        // The size has to be set before loadAd is called, so the banner is fully configured here
        // and loaded later.
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner","Loading banner is failed");
                // On failure the container stays GONE, or goes back to GONE, so no blank slot is
                // shown.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

        });
        // The callback may arrive after onCreate has returned, and the banner request is deferred
        // until then.
        MobileAds.initialize(this, initializationStatus -> onInitialized(initializationStatus));

        QuestionAdapter adapter =new QuestionAdapter(this,titles);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onItemClicked(parent, view, position, id);
            }
        });


    }
}
