// Stand-in for the ad SDK (not served here): InitializationStatus.
package com.google.android.gms.ads.initialization;

/**
 * Empty here; the SDK's maps adapters to their statuses.
 */
public class InitializationStatus {
}
