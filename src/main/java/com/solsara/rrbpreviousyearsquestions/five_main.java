/*
 * Full-screen activity that lists the 20 entries of titles through QuestionAdapter. A tap stores
 * the row index in the static selectedPosition and starts five_landing. onCreate sizes an AdView
 * to the screen width, nests it in a container that starts hidden, and lets an AdListener toggle
 * that container. The banner is requested only after the MobileAds.initialize callback, so the
 * view must exist before that call. Back restarts home with FLAG_ACTIVITY_CLEAR_TOP.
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

public class five_main extends AppCompatActivity {

    /**
     * 0-based index of the tapped row, 0 to 19 here; static, so it is shared across instances and
     * replaced on each tap.
     */
    public static int selectedPosition;

    /**
     * Labels in display order; list positions correspond directly to indexes in this array.
     */
    public static String[] titles = {"RRB \u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926 28-9-2003", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930/\u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926 14/9/2003", "RRB \u091c\u092e\u094d\u092e\u0942 \u090f\u0935\u0902 \u0915\u0936\u094d\u092e\u0940\u0930 16-11-2003", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930 12-10-2003", "RRB \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u091f\u094d\u0930\u094b 19-9-2003", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930 2-11-2003", "RRB \u0938\u093f\u0915\u0928\u094d\u0926\u0930\u093e\u092c\u093e\u0926 14-12-2003", "RRB \u091a\u0902\u0921\u0940\u0917\u095d 15-2-2004", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930 8-2-2004", "RRB \u0930\u093e\u0902\u091a\u0940 9-5-2004", "RRB \u092c\u0902\u0917\u0932\u094c\u0930 30-05-2004", "RRB \u0938\u093f\u0915\u0902\u0926\u0930\u093e\u092c\u093e\u0926 20-6-2004", "RRB \u092c\u0902\u0917\u0932\u094c\u0930 27-6-2004", "RRB \u0938\u093f\u0915\u0928\u094d\u0926\u0930\u093e\u092c\u093e\u0926 22-8-2004", "RRB \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 29-8-2004", "RRB \u0930\u093e\u0902\u091a\u0940 10-10-2004", "RRB \u092a\u091f\u0928\u093e 10-10-2004", "RRB \u0905\u091c\u092e\u0947\u0930 10-10-2004", "RRB \u092c\u0902\u0917\u0932\u094b\u0930 17-10-2004 ", "RRB \u092e\u093e\u0932\u0926\u093e 28-11-2004"};

    private FrameLayout adContainer;
    private AdView adView;

    ListView listView;

    @Override
    public void onBackPressed() {
        // Overrides back without calling super; CLEAR_TOP removes activities stacked above an
        // existing home rather than adding another copy.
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

        // The FrameLayout holder found by this id receives the code-built AdView below.
        adContainer = findViewById(R.id.adView);
        // Hidden at start; onAdLoaded() shows it and onAdFailedToLoad() hides it, so an empty strip
        // never shows.
        adContainer.setVisibility(View.GONE);

        // Must be created before MobileAds.initialize, because onInitialized loads the ad into
        // this view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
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
        // Asynchronous initialization; its callback makes the single banner request, while list
        // setup proceeds without waiting.
        MobileAds.initialize(this, this::onInitialized);

        QuestionAdapter adapter = new QuestionAdapter(this, titles);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Row taps go to onItemClicked with the 0-based position.
        listView.setOnItemClickListener(this::onItemClicked);
    }

    /**
     * Width in dp equals pixels divided by density, truncated by the cast: 1080 px at density 3.0
     * gives 360, used for an anchored adaptive banner in the current orientation.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads the banner without checking the status.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /*
     * This method is called when user clicks a list item
     * */
    private void onItemClicked(AdapterView<?> adapterView, View view, int pos, long id) {
        // Set before starting five_landing, so the index is already stored when that activity
        // launches.
        selectedPosition = pos;
        startActivity(new Intent(getApplicationContext(), five_landing.class));
    }

    private void loadBannerAd() {
        // Default request; the AdListener set in onCreate shows or hides the container from the
        // result.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
