/*
 * Abstract interstitial ad type. Its static load method checks that all four arguments are
 * non-null, then creates an InterstitialAdLoader for the context and ad unit id. It passes
 * adRequest.a() and the callback to that loader. Subclasses supply the callback setter, the
 * immersive-mode switch and show.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.InterstitialAdLoader;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
  public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
                          @RecentlyNonNull AdRequest adRequest, @RecentlyNonNull InterstitialAdLoadCallback loadCallback) {
    // Each check fails with its own message on a null argument, so no loader is created for an
    // incomplete call.
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
    Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
    // Runs only after all four checkNotNull checks; InterstitialAdLoader receives adRequest.a()
    // rather than adRequest itself.
    new InterstitialAdLoader<>(context, adUnitId).load(adRequest.a(), loadCallback);
  }

  public abstract void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);

  public abstract void setImmersiveMode(boolean immersiveModeEnabled);

  public abstract void show(@RecentlyNonNull Activity activity);
}
