// Stand-in for the ad SDK (not served here): AdError, a type only.
package com.google.android.gms.ads;

/**
 * Holds no code, message or domain, unlike the SDK's AdError.
 */
public class AdError {
}
