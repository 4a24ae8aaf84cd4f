/*
 * Shows the paper picked on two_main as a single row, with an adaptive banner beneath it. The
 * banner container starts hidden and becomes visible only when the listener gets onAdLoaded. Ad
 * initialization is started in onCreate, and its callback calls loadAd. The row is taken from
 * two_main's static paperTitles at selectedPosition, which two_main must set before this screen
 * opens.
 */
package com.solsara.rrbpreviousyearsquestions;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen of the paper chosen in two_main. No question set of this group is at hand, so the
 * paper's title is its one row, with a blank answer.
 */
public class two_landing extends AppCompatActivity {
    public static String[] questions;
    public static String[] answers;
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Gets the width in dp by dividing pixels by density and truncating; for example, 2560 px at
     * density 3.5 gives 731.43, so 731.
     */
    private AdSize getAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Its only caller is the initialization callback, which fires after onCreate has set up
     * adView.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called. Clear-top brings an existing two_main to the
        // front and removes the screens above it.
        startActivity(new Intent(this, two_main.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden first, so a pending or failed ad leaves no empty space.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(this, initializationStatus -> loadAd());

        // This throws if selectedPosition lies outside paperTitles.
        questions = new String[]{two_main.paperTitles[two_main.selectedPosition]};
        answers = new String[]{""};
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new QuestionAnswerAdapter(this, questions, answers));
    }
}
