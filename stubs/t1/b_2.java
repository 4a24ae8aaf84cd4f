// Stand-in for the ad SDK (not served here): AdListener, told how a banner load ended.
package t1;

public abstract class b_2 {
    public void o(k_2 loadAdError) {
    }

    public void q() {
    }
}
