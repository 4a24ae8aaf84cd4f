// Stand-in for the ad SDK (not served here): AdError, a type only.
package t1;

public class a_2 {
}
