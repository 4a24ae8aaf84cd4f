// Stand-in for the ad SDK (not served here): Preconditions, the null check.
package com.google.android.gms.common.internal;

import java.util.Objects;

public class h_2 {
    public static <T> T i(T reference, Object errorMessage) {
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }
}
