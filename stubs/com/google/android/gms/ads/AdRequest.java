// Stand-in for the Google Mobile Ads SDK's ad request; see MobileAds.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /** Test devices only change which ads the SDK serves; the stand-in serves none. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
