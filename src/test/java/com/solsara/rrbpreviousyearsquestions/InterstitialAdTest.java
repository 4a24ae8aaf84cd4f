/*
 * Tests the app's InterstitialAd.load against the loader. Each null argument is refused on the
 * spot with its own message, and a good load reaches the callback. That callback registers a
 * content callback and shows the ad from inside onAdLoaded. events records the order of the
 * callbacks; since the loader posts its work to the main looper, nothing arrives until the looper
 * is idled.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import ads.InterstitialAd;
import ads.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdRequest request = new AdRequest.Builder().build();
    private final List<String> events = new ArrayList<>();

    /**
     * Shows the ad on a freshly built activity as soon as it loads, so one load yields the whole
     * sequence.
     */
    private final InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            events.add("loaded");
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    events.add("dismissed");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    events.add("shown");
                }
            });
            ad.show(Robolectric.buildActivity(Activity.class).setup().get());
        }
    };

    @Test
    public void loadRefusesEachNullArgumentWithItsMessage() {
        refuses("Context cannot be null.", () -> InterstitialAd.load(null, "unit", request, callback));
        refuses("AdUnitId cannot be null.", () -> InterstitialAd.load(context, null, request, callback));
        refuses("AdRequest cannot be null.", () -> InterstitialAd.load(context, "unit", null, callback));
        refuses("LoadCallback cannot be null.", () -> InterstitialAd.load(context, "unit", request, null));
        // Idling after the refusals shows that no load was queued either: a posted load would have
        // logged "loaded".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
    }

    private static void refuses(String message, ThrowingRunnable load) {
        assertEquals(message, assertThrows(NullPointerException.class, load).getMessage());
    }

    @Test
    public void aLoadedAdReportsShownThenDismissed() {
        InterstitialAd.load(context, "unit", request, callback);
        // The idle runs the posted load; show then reports shown and dismissed synchronously,
        // inside onAdLoaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded", "shown", "dismissed"), events);
    }
}
