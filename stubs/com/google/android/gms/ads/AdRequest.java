// Stand-in for the ad SDK (not served here): AdRequest and its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest a() {
        return this;
    }

    public static class Builder {
        /**
         * Builds an empty request, unlike the SDK's, which can carry keywords and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
