/*
 * Shows a fullscreen list of exam-shift titles from examSchedules and opens group_d_landing when a
 * row is tapped, with an AdMob banner and interstitial around that flow. onCreate builds the
 * banner inside a hidden container, wires the list and starts MobileAds initialization; only when
 * initialization reports back does onAdsInitialized load the banner and request one interstitial.
 * The interstitialAd field is the state shared by the load callback, the show callbacks and the
 * click handler: non-null means an ad is ready to show. A tap records the row in the static
 * selectedIndex, then even rows try the interstitial and reach the landing screen once it closes,
 * while odd rows open it at once. Back starts home instead of the default finish.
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

import ads.InterstitialAd;
import ads.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class group_d_main extends AppCompatActivity {
    /**
     * Null whenever no ad is ready: it starts null, is set only in onAdLoaded, and is cleared on
     * load failure, on show failure, and as soon as an ad appears on screen.
     */
    private InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate after the ads SDK is started; its item clicks are routed to
     * openSelectedExam.
     */
    ListView examList;
    /**
     * Built in code rather than inflated; onCreate sets its unit id and size and places it in the
     * adView FrameLayout before any load can run.
     */
    AdView bannerAd;
    /**
     * Runs only from onAdsInitialized, after the listener at onCreate is attached, so every load
     * result toggles the container's visibility.
     */
    private void loadBannerAd() {
        // A default request with no extras, built the same way as the interstitial request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * banner size expects.
     */
    private AdSize createAdSize() {
        // widthPixels is an int and density a float, so the division is in float and the cast
        // truncates; for example 1080 px at density 2.75 gives 392.72, which becomes 392.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        // The SDK picks the banner height for this width in the current orientation; the size is
        // computed once, in onCreate.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * In this class it is called once per onCreate, from onAdsInitialized. Once the loaded ad is
     * used and cleared, nothing here loads another.
     */
    public void requestInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    /**
     * The single path used by even rows. On the ad branch it does not start group_d_landing
     * itself; that is left to the FullScreenContentCallback attached in loadInterstitial.
     */
    private void showInterstitialOrOpen()
    {
        // A null field covers four states: not loaded yet, failed to load, failed to show, or
        // already shown.
        if (interstitialAd != null)
            interstitialAd.show(this);
        else {
            // Opens the same landing screen that an ad dismissal would open, so the tapped row is
            // reached whether or not an ad is ready.
            Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
            startActivity(intent);
        }
    }

    /**
     * Starts an asynchronous load; the anonymous callback writes the result into this instance's
     * interstitialAd field, so taps before a result arrives see null and take the direct path.
     */
    private void loadInterstitial(AdRequest ad) {
        // The ad unit id is read from string resources; the request passed in carries no extras.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), ad, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // The failure is only logged; with the field null, later even-row taps open the
                // landing screen without an ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The ad is stored and its full-screen callback attached in the same step, so any
                // later show of this ad goes through the handlers below.
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // On the ad path this is where the tapped row's screen opens;
                        // selectedIndex was already set by the click before the ad was shown.
                        Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                        startActivity(intent);
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show. The ad is dropped and the
                        // row's screen opens as it would on dismissal.
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        // Calls the sibling handler on this same callback object, so the
                        // navigation code lives in one place.
                        onAdDismissedFullScreenContent();
                    }
                    // Clearing the field as soon as the ad appears means a later even-row tap
                    // finds null and opens the landing screen at once, the same way odd rows do.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * super is not called. home is started, and CLEAR_TOP closes this screen and the home beneath
     * it, so the back stack does not grow.
     */
    @Override
    public void onBackPressed() {

        Intent myIntent = new Intent(getApplicationContext(),home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // setFlags with the same value as flags and mask changes only FLAG_FULLSCREEN, hiding the
        // status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The container starts GONE so no blank strip takes space until a banner actually loads.
        FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Unit id and size are applied here before the view joins the container; loadAd runs only
        // later, from onAdsInitialized.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        // The listener captures the local adContainer, which is effectively final, so it can
        // toggle visibility without a field.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // If a later result arrives on this AdView after an earlier success, a failure
                // hides the container again.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization completes asynchronously; the list below is set up without waiting for
        // it, so rows can be tapped before any ad exists.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        // The adapter receives the static examSchedules array directly rather than a copy made
        // here.
        QuestionAdapter questionAdapter = new QuestionAdapter(this, examSchedules);
        examList = findViewById(R.id.list);
        examList.setAdapter(questionAdapter);

        // openSelectedExam receives all four listener arguments but uses only position.
        examList.setOnItemClickListener((parent, view, position, id) -> openSelectedExam(parent, view, position, id));
    }

    /**
     * The status argument is not inspected; both loads start whatever the per-adapter
     * initialization results are.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        // The banner and interstitial loads are independent; either can finish or fail first
        // without affecting the other.
        requestInterstitial();
    }

    /**
     * Static, so it outlives this activity instance and can be read from other classes; it holds
     * the last tapped position.
     */
    public static int selectedIndex;

    /**
     * The same array is handed to QuestionAdapter, and openSelectedExam has a case for each of its
     * 74 indices, 0 to 73.
     */
    public static String [] examSchedules = {
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 31.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN - 02/2018 Exam Date : 31.10.2018, 12.30 pm - 2 pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 30.10.2018, 9 am - 10.30 am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 30.10.2018, 12.30 pm - 2 pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 30.10.2018, 4 pm - 5.30 pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 29.10.2018, 4 pm - 5.30 pm",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 25.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 24.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 24.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 24.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 23.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 23.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 23.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 16.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 16.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 16.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 15.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 15.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 15.10.2018, 4am-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 12.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 12.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 12.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 11.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 10.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 09.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 09.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 09.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 08.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 08.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018  Exam Date : 5.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 5.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 05.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 4.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 4.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 3.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 3.10.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 3.10.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 1.10.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 1.10.2018, 12.30am-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 1.10.2018, 4am-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 28.9.2018, 9 am-10.30am",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 28.9.2018, 4 pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 27.9.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 27.9.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 27.9.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 26.9.2018, 9 am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 26.9.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 26.9.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 25.9.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 25.9.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 25.09.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 24.09.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 24.09.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 24.9.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 23.09.2018, 12.30pm-2pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 22.9.2018, 9am-10.30am",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 22.9.2018, 4pm-5.30pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 23.9.2018, 9 am-10.30am",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 22.9.2018, 9 am-10.30am",
            "रेलवे ग्रुप-डी Shift- I लेवल-I CEN-02/2018 Exam Date : 20.9.2018, 9 am-10.30am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 20.9.2018, 12.30 pm-2pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 20.9.2018, 4 pm - 5.30 pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 19.09.2018, 9 am - 10.30 am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 19.09.2018, 12.30 pm - 2 pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 19.09.2018, 4 pm - 5.30 pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 18.9.2018, 9 am - 10.30 am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 18.9.2018, 12.30 pm - 2.00 pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date: 18.9.2018, 4 pm - 5.30 pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 17.9.2018, 9 am - 10.30 am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 17.9.2018, 12.30 pm - 2 pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 17.9.2018, 4 pm - 5.30 pm",
            "रेलवे ग्रुप-डी Shift-I लेवल-I CEN-02/2018 Exam Date : 11.9.2018, 9 am - 10.30 am",
            "रेलवे ग्रुप-डी Shift-II लेवल-I CEN-02/2018 Exam Date : 11.9.2018, 12.30 pm - 2 pm",
            "रेलवे ग्रुप-डी Shift-III लेवल-I CEN-02/2018 Exam Date : 10.9.2018, 4 pm - 5.30 pm",
    };

    // Even rows go through the interstitial when one is loaded, odd rows open directly.
    private void openSelectedExam(AdapterView<?> parent, View view, int position, long id) {
        // Written before either branch runs, so the value is already in place whether the landing
        // screen opens now or after an ad is dismissed.
        selectedIndex = position;
        // Parity decides the branch: tapping position 4 calls showInterstitialOrOpen, while
        // position 5 starts group_d_landing directly. There is no default, so a position above 73
        // only updates selectedIndex.
        switch (position) {
            case 0 : {
                showInterstitialOrOpen();
                break;
            }
            // In the odd cases the break sits after the closing brace rather than inside it, which
            // ends the case just the same.
            case 1 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 2 : {
                showInterstitialOrOpen();
                break;
            }
            case 3 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 4 : {
                showInterstitialOrOpen();
                break;
            }
            case 5 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 6 : {
                showInterstitialOrOpen();
                break;
            }
            case 7 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 8 : {
                showInterstitialOrOpen();
                break;
            }
            case 9 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 10 : {
                showInterstitialOrOpen();
                break;
            }
            case 11 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 12 : {
                showInterstitialOrOpen();
                break;
            }
            case 13 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 14 : {
                showInterstitialOrOpen();
                break;
            }
            case 15 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            // If an ad was already shown from an earlier even row, the field is now null and this
            // opens the landing screen at once.
            case 16 : {
                showInterstitialOrOpen();
                break;
            }
            case 17 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 18 : {
                showInterstitialOrOpen();
                break;
            }
            case 19 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 20 : {
                showInterstitialOrOpen();
                break;
            }
            case 21 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 22 : {
                showInterstitialOrOpen();
                break;
            }
            case 23 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 24 : {
                showInterstitialOrOpen();
                break;
            }
            case 25 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 26 : {
                showInterstitialOrOpen();
                break;
            }
            case 27 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 28 : {
                showInterstitialOrOpen();
                break;
            }
            case 29 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 30 : {
                showInterstitialOrOpen();
                break;
            }
            case 31 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 32 : {
                showInterstitialOrOpen();
                break;
            }
            case 33 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 34 : {
                showInterstitialOrOpen();
                break;
            }
            case 35 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            // Every case reaches group_d_landing; the rows differ only in whether an interstitial
            // can come first.
            case 36 : {
                showInterstitialOrOpen();
                break;
            }
            case 37 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 38 : {
                showInterstitialOrOpen();
                break;
            }
            case 39 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 40 : {
                showInterstitialOrOpen();
                break;
            }
            case 41 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 42 : {
                showInterstitialOrOpen();
                break;
            }
            case 43 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 44 : {
                showInterstitialOrOpen();
                break;
            }
            case 45 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 46 : {
                showInterstitialOrOpen();
                break;
            }
            case 47 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 48 : {
                showInterstitialOrOpen();
                break;
            }
            case 49 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 50 : {
                showInterstitialOrOpen();
                break;
            }
            case 51 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            // No request is made on tap, so an even row can only show an ad that was loaded during
            // onCreate.
            case 52 : {
                showInterstitialOrOpen();
                break;
            }
            case 53 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 54 : {
                showInterstitialOrOpen();
                break;
            }
            case 55 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 56 : {
                showInterstitialOrOpen();
                break;
            }
            case 57 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 58 : {
                showInterstitialOrOpen();
                break;
            }
            case 59 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 60 : {
                showInterstitialOrOpen();
                break;
            }
            case 61 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 62 : {
                showInterstitialOrOpen();
                break;
            }
            case 63 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 64 : {
                showInterstitialOrOpen();
                break;
            }
            case 65 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 66 : {
                showInterstitialOrOpen();
                break;
            }
            case 67 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 68 : {
                showInterstitialOrOpen();
                break;
            }
            case 69 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            case 70 : {
                showInterstitialOrOpen();
                break;
            }
            case 71 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
            // Position 72 is the last even row and follows the same rule as position 0.
            case 72 : {
                showInterstitialOrOpen();
                break;
            }
            // Position 73 is the last index of examSchedules and opens the landing screen
            // directly.
            case 73 : {
                Intent intent = new Intent(getApplicationContext(), group_d_landing.class);
                startActivity(intent);
            }
            break;
        }
    }
}
