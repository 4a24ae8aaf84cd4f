// Stand-in for the ad SDK (not served here): AdListener, told how a banner load ended.
package com.google.android.gms.ads;

/**
 * Only load callbacks here; the SDK's AdListener also reports clicks, opens, closes and
 * impressions.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
