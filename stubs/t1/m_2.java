// Stand-in for the ad SDK (not served here): MobileAds, whose initialisation completes at once.
package t1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import y1.b_2;
import y1.c_2;

public class m_2 {
    public static void a(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
