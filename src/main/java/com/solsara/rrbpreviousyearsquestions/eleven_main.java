/*
 * Full-screen activity that lists the 20 entries of titles with QuestionAdapter and, on a tap,
 * records the row index in the static selectedPosition before opening eleven_landing. A banner
 * AdView is built in code to fit the screen width, put into a container that starts hidden, and
 * shown or hidden by its AdListener. The banner load starts only from the MobileAds.initialize
 * callback. Back does not finish the activity; it restarts home with FLAG_ACTIVITY_CLEAR_TOP.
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

public class eleven_main extends AppCompatActivity {

    /**
     * Shared static holding the 0-based index of the tapped row, so 0 to 19 here; each tap
     * overwrites it.
     */
    public static int selectedPosition;

    /**
     * Row labels shown in this order; positions in the list map one-to-one to indexes here.
     */
    public static String[] titles = {"RRB \u0930\u093e\u0902\u091a\u0940 9-12-2007", "RRB \u0915\u094b\u0932\u0915\u093e\u0924\u093e 16-12-2007", "RRB \u0915\u094b\u0932\u0915\u0924\u093e 6-1-2008", "RRB \u092e\u0941\u091c\u092b\u0930\u092a\u0941\u0930 20-1-2008", "RRB \u092d\u094b\u092a\u093e\u0932 20-1-2008", "RRB \u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926 28-1-2008", "RRB \u092e\u093e\u0932\u0926\u093e 3-2-2008", "RRB \u092d\u094b\u092a\u093e\u0932 21-06-2009", "RRB \u0917\u094b\u0930\u0916\u092a\u0941\u0930 3-2-2008", "RRB \u092d\u0941\u0935\u0928\u0947\u0936\u094d\u0935\u0930 3-2-2008", "RRB \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u091f\u094d\u0930\u094b \u0930\u0947\u0932 6-4-2008", "RRB \u0905\u091c\u092e\u0947\u0930 13-4-2008", "RRB \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 20-4-2008", "RRB \u091c\u092f\u092a\u0941\u0930 4-5-2008", "RRB \u0905\u091c\u092e\u0947\u0930 18-5-2008", "RRB \u0938\u093f\u0915\u0928\u094d\u0926\u0930\u093e\u092c\u093e\u0926 29-6-2008", "RRB \u092e\u093e\u0932\u0926\u093e 29-6-2008", "RRB \u0907\u0932\u093e\u0939\u093e\u092c\u093e\u0926 13-7-2008", "RRB \u091a\u0902\u0921\u0940\u0917\u095d 27-7-2008", "RRB \u0905\u091c\u092e\u0947\u0930 3-8-2008"};

    private FrameLayout adContainer;
    private AdView adView;

    ListView listView;

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: super is not called, and CLEAR_TOP pops the
        // activities above an existing home instead of stacking a new one.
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

        // Looks up the FrameLayout that holds the banner; the AdView itself is created below and
        // added as its child.
        adContainer = findViewById(R.id.adView);
        // Starts hidden; only onAdLoaded() makes it visible, and onAdFailedToLoad() hides it again.
        adContainer.setVisibility(View.GONE);

        // adView must be assigned here, before MobileAds.initialize, because onInitialized calls
        // loadAd on it.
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
        // Asynchronous SDK setup; its completion callback sends the only banner request.
        MobileAds.initialize(this, this::onInitialized);

        QuestionAdapter adapter = new QuestionAdapter(this, titles);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Each row tap goes to onItemClicked with the 0-based position.
        listView.setOnItemClickListener(this::onItemClicked);
    }

    /**
     * Width in dp is pixels divided by density, truncated by the int cast: 720 px at density 2.0
     * gives 360.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Ignores the status and always loads the banner.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /*
     * This method is called when user clicks a list item
     * */
    private void onItemClicked(AdapterView<?> adapterView, View view, int pos, long id) {
        // The index is saved before the landing activity starts, so it is already set when
        // eleven_landing launches.
        selectedPosition = pos;
        startActivity(new Intent(getApplicationContext(), eleven_landing.class));
    }

    private void loadBannerAd() {
        // Builds a default request; success or failure is reported to the listener attached in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
