// Stand-in for the ad SDK (not served here): AdSize, a banner of the given width in dp.
package t1;

import android.content.Context;

public class f_2 {
    final int widthDp;
    final int heightDp = 50;

    private f_2(int widthDp) {
        this.widthDp = widthDp;
    }

    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp);
    }
}
