// Stand-in for the Google Mobile Ads SDK's native ad: a plain ad with no content; see MobileAds.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }

    /** The stand-in's ad holds no resources, so there is nothing to release. */
    public void destroy() {
    }
}
