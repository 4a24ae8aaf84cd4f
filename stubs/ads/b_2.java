// Stand-in for the ad SDK (not served here): InterstitialAdLoadCallback.
package ads;

import t1.k_2;

public abstract class b_2 {
    public void a(k_2 loadAdError) {
    }

    public void b(InterstitialAd interstitialAd) {
    }
}
