// Stand-in for the ad SDK (not served here): the interstitial loader. It hands the callback, on
// the main thread, an ad whose show reports shown and then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.InterstitialAd;
import ads.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAdLoader<AdT> {
    private final String adUnitId;

    public InterstitialAdLoader(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void load(AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError("Ad unit ID not set."));
            } else {
                loadCallback.onAdLoaded(new LoadedAd());
            }
        });
    }

    private static class LoadedAd extends InterstitialAd {
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
            callback = fullScreenContentCallback;
        }

        @Override
        public void setImmersiveMode(boolean immersiveModeEnabled) {
        }

        @Override
        public void show(Activity activity) {
            // Reports shown and then dismissed at once, where a real interstitial is dismissed
            // only when the user closes it.
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
