package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import ads.b_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.j70;

import t1.e_2;
import t1.j_2;

/**
 * Only load is concrete; showing, immersive mode and the content callback are left to subclasses.
 */
public abstract class InterstitialAd {
  public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId,
                          @RecentlyNonNull e_2 adRequest, @RecentlyNonNull b_2 loadCallback) {
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
    Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
    // Runs only after all four checkNotNull checks; j70 receives adRequest.a() rather than
    // adRequest itself.
    new j70<>(context, adUnitId).e(adRequest.a(), loadCallback);
  }

  public abstract void setFullScreenContentCallback(j_2 fullScreenContentCallback);

  public abstract void setImmersiveMode(boolean immersiveModeEnabled);

  public abstract void show(@RecentlyNonNull Activity activity);
}
