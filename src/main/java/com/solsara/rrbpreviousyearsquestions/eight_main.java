/*
 * Lists the 20 entries of titles through QuestionAdapter in a full-screen window. Tapping a row
 * stores its index in the static selectedPosition and starts eight_landing. onCreate builds an
 * AdView sized to the screen width and places it in a hidden container whose visibility the ad
 * listener controls. The banner request waits for the MobileAds.initialize callback, so adView
 * must already be assigned when that call is made.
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

public class eight_main extends AppCompatActivity {

    /**
     * Index of the last tapped row, 0 to 19 for titles; being static, it is shared by every
     * instance and outlives any one of them.
     */
    public static int selectedPosition;

    /**
     * Row labels in display order; the adapter reads them by position, and selectedPosition
     * indexes into them.
     */
    public static String[] titles = { "RRB \u092e\u0941\u092e\u094d\u092c\u0908 16-7-2006", "RRB \u0924\u094d\u0930\u093f\u0935\u0947\u0902\u0926\u094d\u0930\u092e 16-7-2006", "RRB \u0915\u094b\u0932\u0915\u093e\u0924\u093e 6-8-2006",
            "RRB \u092d\u0941\u0935\u0928\u0947\u0936\u094d\u0935\u0930 6-8-2006", "RRB \u092e\u0941\u092e\u094d\u092c\u0908 20-8-2006", "RRB \u092c\u0902\u0917\u0932\u094c\u0930 20-8-2006", "RRB \u092d\u0941\u0935\u0928\u0947\u0936\u094d\u0935\u0930 20-8-2006",
            "RRB \u091c\u092e\u094d\u092e\u0942 10-9-2006", "RRB \u092e\u0939\u0947\u0902\u0926\u094d\u0930\u0941\u0918\u093e\u091f 10-9-2006", "RRB \u0938\u093f\u0915\u0902\u0926\u0930\u093e\u092c\u093e\u0926 17-9-2006",
            "RRB \u092c\u0902\u0917\u0932\u094c\u0930 8-10-2006", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930 (SM)-8-10-2006", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930 8-10-2006",
            "RRB \u092e\u0939\u0947\u0928\u094d\u0926\u094d\u0930\u0941\u0918\u093e\u091f 15-10-2006", "RRB \u092c\u093f\u0932\u093e\u0938\u092a\u0941\u0930 15-10-2006", "RRB \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u091f\u094d\u0930\u094b 29-10-2006",
            "RRB \u0915\u094b\u0932\u0915\u093e\u0924\u093e 5-11-2006", "RRB \u091c\u092e\u094d\u092e\u0942-\u0924\u0935\u0940 12-11-2006", "RRB \u091a\u0902\u0921\u0940\u0917\u095d 12-11-2006", "RRB \u092e\u0941\u092e\u094d\u092c\u0908 19-11-2006"};
    private FrameLayout adContainer;
    private AdView adView;
    ListView listView;

    @Override
    public void onBackPressed() {
        // super is not called, so the activity is not just finished; home is started with
        // CLEAR_TOP, which removes whatever sits above an existing home in the task.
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

        // R.id.adView names the FrameLayout holder; the real AdView is created in code and added
        // into it below.
        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded() runs, so no empty strip shows while the banner loads or after
        // onAdFailedToLoad().
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Unit id and size are set once, before any loadAd call can reach this view.
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);

        // Set the adListener.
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
        // Initialization runs asynchronously, and its callback makes the only banner request, so
        // the list setup below does not wait for it.
        MobileAds.initialize(this, this::onInitialized);

        QuestionAdapter adapter = new QuestionAdapter(this, titles);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this::onItemClicked);
    }

    /**
     * Converts the screen width to dp for an anchored adaptive banner: 1080 px at density 2.75
     * gives 392.7, which the int cast truncates to 392.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads the banner whatever status is reported.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /*
     * This method is called when user clicks a list item
     * */
    private void onItemClicked(AdapterView<?> adapterView, View view, int pos, long id) {
        // Stored before startActivity, so the index is in place when eight_landing is launched.
        selectedPosition = pos;
        startActivity(new Intent(getApplicationContext(), eight_landing.class));
    }

    private void loadBannerAd() {
        // Default request with no extra settings; the result reaches the AdListener set in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
