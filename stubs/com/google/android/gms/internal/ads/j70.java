// Stand-in for the ad SDK (not served here): the interstitial loader. It hands the callback, on
// the main thread, an ad whose show reports shown and then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.InterstitialAd;
import ads.b_2;

import t1.e_2;
import t1.j_2;
import t1.k_2;

public class j70<AdT> {
    private final String adUnitId;

    public j70(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void e(e_2 adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                loadCallback.a(new k_2("Ad unit ID not set."));
            } else {
                loadCallback.b(new LoadedAd());
            }
        });
    }

    private static class LoadedAd extends InterstitialAd {
        private j_2 callback;

        @Override
        public void setFullScreenContentCallback(j_2 fullScreenContentCallback) {
            callback = fullScreenContentCallback;
        }

        @Override
        public void setImmersiveMode(boolean immersiveModeEnabled) {
        }

        @Override
        public void show(Activity activity) {
            callback.e();
            callback.b();
        }
    }
}
