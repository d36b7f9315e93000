// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it fetches nothing and
// serves no ads. Only the members that the poem screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** The older start-up call, with the app id: nothing to set up here. */
    public static void initialize(Context context, String applicationId) {
    }

    /** Reports completion to the listener on the main thread, as the SDK does. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {
                });
            }
        });
    }
}
