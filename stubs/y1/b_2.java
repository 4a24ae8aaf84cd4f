// Stand-in for the ad SDK (not served here): InitializationStatus.
package y1;

public class b_2 {
}
