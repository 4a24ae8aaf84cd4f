// Stand-in for the ad SDK (not served here): FullScreenContentCallback of an interstitial.
package t1;

public abstract class j_2 {
    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void e() {
    }
}
