// Stand-in for the ad SDK (not served here): OnInitializationCompleteListener.
package y1;

public interface c_2 {
    void a(b_2 initializationStatus);
}
