// Stand-in for the ad SDK (not served here): LoadAdError, the reason a load failed.
package t1;

public class k_2 {
    private final String message;

    public k_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
