/*
 * Shows the 28 entries of titles in a full-screen list built with QuestionAdapter. A tap saves the
 * row index in the static selectedPosition and launches fifteen_landing. The banner AdView is
 * created in code with an adaptive size from the screen width and added to a container that stays
 * hidden until onAdLoaded. MobileAds.initialize runs first, and its callback issues the banner
 * request, which is why adView is set up before that call. Pressing back starts home with
 * FLAG_ACTIVITY_CLEAR_TOP rather than finishing.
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

public class fifteen_main extends AppCompatActivity {

    /**
     * Static index of the tapped row, 0 to 27 for titles, visible to every class in the package
     * and overwritten on each tap.
     */
    public static int selectedPosition;

    /**
     * 28 labels in display order. Some repeat a date and differ only by trailing apostrophes, so
     * the row index rather than the text identifies the pick.
     */
    public static String[] titles = { "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 31-03-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 02-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 03-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 03-04-2016'", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 04-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 05-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 06-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 07-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 09-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 10-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 11-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 12-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 16-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 18-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 19-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 22-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 26-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 27-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 29-04-2016", "RRB ASM \u092a\u0930\u0940\u0915\u094d\u0937\u093e 30-04-2016", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 17-01-2017", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 17-01-2017'", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 17-01-2017''", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 18-01-2017", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 18-01-2017'", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 18-01-2017''", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 19-01-2017", "NTPC \u092e\u0941\u0916\u094d\u092f \u092a\u0930\u0940\u0915\u094d\u0937\u093e 19-01-2017'"};

    private FrameLayout adContainer;
    private AdView adView;

    ListView listView;

    @Override
    public void onBackPressed() {
        // No call to super: instead of finishing, this starts home, and CLEAR_TOP clears the
        // activities above an existing home from the task.
        startActivity(new Intent(getApplicationContext(), home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with ids adView and list, since both are looked up below.
        setContentView(R.layout.activity_list);

        /*
         * Make full screen
         * */
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This is the FrameLayout holder, despite the id; the AdView is created in code and placed
        // inside it.
        adContainer = findViewById(R.id.adView);
        // Kept hidden until onAdLoaded() runs, so the container takes no space before a banner
        // arrives or after onAdFailedToLoad().
        adContainer.setVisibility(View.GONE);

        // Created and configured before MobileAds.initialize, because the initialization callback
        // calls loadAd on adView.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Unit id and size are set once here, before the first loadAd.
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
        // Initialization is asynchronous; the banner request goes out only from its callback,
        // while the list below is set up straight away.
        MobileAds.initialize(this, this::onInitialized);

        QuestionAdapter adapter = new QuestionAdapter(this, titles);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Clicks are routed to onItemClicked with the 0-based row position.
        listView.setOnItemClickListener(this::onItemClicked);
    }

    /**
     * Turns the pixel width into dp for an anchored adaptive banner in the current orientation:
     * 1440 px at density 3.5 is 411.4, and the int cast keeps 411.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The status is not checked; the banner is loaded in every case.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /*
     * This method is called when user clicks a list item
     * */
    private void onItemClicked(AdapterView<?> adapterView, View view, int pos, long id) {
        // Recorded before startActivity, so the index is set by the time fifteen_landing is
        // launched.
        selectedPosition = pos;
        startActivity(new Intent(getApplicationContext(), fifteen_landing.class));
    }

    private void loadBannerAd() {
        // Request with default settings; the AdListener from onCreate then shows the container on
        // success or keeps it hidden on failure.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
