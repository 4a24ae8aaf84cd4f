/*
 * Lists a later group of past exam papers and, when a row is tapped, stores the row index in a
 * static field and starts fourteen_landing. onCreate sets up a banner ad whose container is shown
 * only after a successful load and hidden again on failure. The actual banner request is sent only
 * after the Mobile Ads SDK reports that initialization has finished. The back button starts home
 * with CLEAR_TOP instead of just closing this screen.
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

public class fourteen_main extends AppCompatActivity {
    private AdView adView;
    private FrameLayout adContainer;
    ListView listView;
    /**
     * The 23 labels in display order, giving positions 0 to 22. Several labels appear twice in a
     * row, and taps tell them apart only by index. Leading and trailing spaces are kept as
     * written.
     */
    public static String[] titles = {

            " RRB गुवाहाटी 08-01-2012 ",
            " RRB सिकन्दराबाद  22-01-2012",
            "RRB अजमेर  22-01-2012 ",
            "RRB मुंबई 15-07-2012",
            "RRB कोलकाता 15-07-2012",
            "RRB अहमदाबाद 15-07-2012",
            "RRB इलाहबाद 15-07-2012",
            "RRB बंगलौर 15-07-2012",
            "RRB सम्मिलित परीक्षा 02-12-2012",
            "RRB सम्मिलित परीक्षा 02-12-2012",
            "RRB सम्मिलित परीक्षा 09-12-2012",
            "RRB सम्मिलित परीक्षा 09-12-2012",
            "RRB टेकनीशियन परीक्षा 16-12-2012",
            "RRB टेकनीशियन परीक्षा 16-12-2012",
            "RRB टेकनीशियन परीक्षा 23-12-2012",
            "RRB टेकनीशियन परीक्षा 23-12-2012",
            "RRB जयपुर मेट्रो रेल 23-12-2012",
            "RRB ASM मुख्य परीक्षा 18-08-2013 ",
            "RRB ASM मुख्य परीक्षा 18-08-2013 ",
            "RRB TC/CC बिलासपुर 19-01-2014",
            "RRB TC/CC अजमेर 19-01-2014",
            "RRB TC/CC रांची 19-01-2014",
            "RRB TC/CC गोरखपुर 19-01-2014",
    };
    /**
     * Static and shared by all instances of this class. It is separate from the field of the same
     * name in four_main and is reset to 0 only when the class is first loaded.
     */
    public static int selectedPosition = 0;
    private void onItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // Written before the launch is queued, so fourteen_landing starts with this row's index
        // already in place.
        selectedPosition = position;
        Intent intent = new Intent(getApplicationContext(), fourteen_landing.class);
        startActivity(intent);
    }

    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixel width divided by density, truncated toward zero. For example, 720 px at density
        // 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for the screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs only from onInitialized, by which point onCreate has finished setting the ad's size
        // and unit id.
        adView.loadAd(adRequest);
    }
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behavior: super is not called. If home is already in the task,
        // it comes to the front and the activities above it, this one included, are finished.
        Intent intent= new Intent(getApplicationContext(),home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // The container stays GONE until the listener reports a loaded banner.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        // The size must be fixed before any loadAd call, which happens later from the
        // initialization callback.
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner","Loading banner is failed");
                // A failed load leaves the container hidden, so the list keeps the full height.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

        });
        // Initialization is asynchronous, so the banner load happens in onInitialized rather than
        // here.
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
