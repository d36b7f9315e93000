/*
 * Presents a text screen with a toast hint, a native ad and an adaptive banner ad, and buttons
 * that open an external app or web page, copy the displayed text to the clipboard, or send a fixed
 * text through the system share chooser. onCreate does all the wiring: it requests the native ad,
 * posts the banner load so it runs after layout, and attaches the click listeners. Because the
 * banner AdView is created only later in loadBanner, onPause, onResume and onDestroy check it for
 * null, and onDestroy also releases the native ad saved by the load listener.
 */
package com.solletor.bangla.pohela_falguner_kobita;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Tips_14 extends AppCompatActivity {
    Button SMS1;
    Button SMS2;
    Button SMS3;
    Button SMS4;
    Button SMS5;
    Button SMS6;
    Button SMS7;
    Button SMS8;
    Button SMS9;
    Button SMS10;
    Button SMS11;
    Button SMS12;
    Button SMS13;
    Button SMS14;
    Button SMS15;
    Button SMS16;
    Button SMS17;
    Button SMS18;
    Button SMS19;
    Button SMS20;
    Button SMS21;
    Button SMS22;
    Button SMS23;
    Button SMS24;
    Button SMS25;
    Button SMS26;
    Button SMS27;
    Button SMS28;
    Button SMS29;
    Button SMS30;
    Button SMS31;
    Button SMS32;
    Button SMS33;
    Button SMS34;
    Button SMS35;
    Button SMS36;
    Button SMS37;
    Button SMS38;
    Button SMS39;
    Button SMS40;
    Button SMS41;
    Button SMS42;
    Button SMS43;
    Button SMS44;
    Button SMS45;
    Button SMS46;
    Button SMS47;
    Button SMS48;
    Button SMS49;
    Button SMS50;


    private Button copyBtn;
    private TextView copyTxt;

    /**
     * Null until loadBanner runs from the Runnable posted in onCreate, hence the null checks in
     * the lifecycle methods.
     */
    private AdView adView;
    /**
     * Saved so onDestroy can destroy the native ad; null if none was ever delivered.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Frame that hosts the banner; getAdSize derives the banner width from its measured width.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, since every findViewById that follows searches
        // this view hierarchy.
        setContentView(R.layout.activity_tips_14);
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();
        /**
         * NATIVE ADVANCED
         */

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Pairs the native ad unit id from resources with a load listener; the request is only
        // sent by the loadAd call below.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd( new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener(){
                    @Override
                    public void onUnifiedNativeAdLoaded( UnifiedNativeAd unifiedNativeAd) {
                        // The template is found on each delivery and must be present in the
                        // layout, or setNativeAd would fail with a NullPointerException.
                        TemplateView template = findViewById(R.id.my_template);
                        // Keeping the reference lets onDestroy release it; each new delivery
                        // replaces the previous reference.
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);

                    }
                })

                .build();

        // Starts the asynchronous native load with a default request; the listener fires when an
        // ad is delivered.
        adLoader.loadAd(new AdRequest.Builder().build());


        // With an empty completion listener, neither ad load waits on this initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.adView);
        // Posting to the container delays loadBanner until after layout, so getAdSize sees the
        // real container width rather than 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        /*Open FB:*/

        Button facebook=findViewById(R.id.SBTN_1_1);
        facebook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                try{
                    // This URI uses a custom scheme that resolves only when an app for it is
                    // installed; otherwise ActivityNotFoundException is thrown and the catch falls
                    // back to the web address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                }
                catch(ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        /*Open Google Account:*/
        Button account=findViewById(R.id.SBTN_1_2);
        account.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                try{
                    // Opens the account page URL; on ActivityNotFoundException the catch tries
                    // again with the same URL inside an untitled system chooser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
                catch(ActivityNotFoundException e){
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        /**
         * COPIED VERSION
         */
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Read on every click, so the copied text matches what the TextView displays at
                // that time.
                String copyText = copyTxt.getText().toString();
                // The clipboard service is looked up per click, and setText places the string on
                // it as plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copyText);
            }
        });

        /**
         * SMS Version
         */
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_SEND intent whose EXTRA_TEXT is the fixed text assigned
                // below.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is fixed here and does not come from copyTxt, so the copy and
                // share buttons can send different content.
                String str = "\u09ee \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\n"+
                        "\u09a4\u09aa\u09a8 \u09b0\u09be\u09df\n"+
                        "\u09b8\u09c7\u09a6\u09bf\u09a8\u0993 \u09ab\u09be\u0997\u09c1\u09a8 \u099b\u09bf\u09b2,\n"+
                        "\u09ac\u09b8\u09a8\u09cd\u09a4 \u098f\u09b8\u09c7\u099b\u09bf\u09b2 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09df\u0964\n"+
                        "\u09ac\u09be\u0997\u09be\u09a8\u09c7 \u09ac\u09be\u0997\u09be\u09a8\u09c7 \u09ab\u09c1\u099f\u09c7\u099b\u09bf\u09b2 \u09ab\u09c1\u09b2\n"+
                        "\u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u09ab\u09c1\u099f\u09c7\u099b\u09bf\u09b2 \u09b6\u09bf\u09ae\u09c1\u09b2 \u09aa\u09b2\u09be\u09b6\n"+
                        "\u0986\u09b0 \u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c2\u09dc\u09be\u09b0 \u09b2\u09be\u09b2\u0964\n"+
                        "\u099b\u09bf\u09b2 \u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u0995\u09c1\u09b9\u09c1\u09a4\u09be\u09a8\u0964\n"+
                        "\n"+
                        "\u09b9\u09a0\u09be\u09ce \u09ab\u09c1\u09b2\u0997\u09c1\u09b2\u09cb \u09b8\u09ac \u099d\u09b0\u09c7 \u0997\u09c7\u09b2!\n"+
                        "\u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u0997\u09be\u09a8 \u09a5\u09c7\u09ae\u09c7 \u0997\u09c7\u09b2!\n"+
                        "\n"+
                        "\u09b8\u09be\u09b2\u09be\u09ae \u09ac\u09b0\u0995\u09a4 \u09b0\u09ab\u09bf\u0995\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be \u09b9\u09b2 \u09b0\u09be\u099c\u09aa\u09a5!\n"+
                        "\u099b\u09c7\u09b2\u09c7\u09b9\u09be\u09b0\u09be \u09b6\u09a4 \u09ae\u09be\u09df\u09c7\u09b0 \u0985\u09b6\u09cd\u09b0\u09c1\u09a4\u09c7 \u09a8\u09a6\u09c0 \u09b9\u09b2 \u09b8\u09be\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be!\n"+
                        "\u09ad\u09be\u0987\u09b9\u09be\u09b0\u09be \u09ac\u09cb\u09a8\u09c7\u09b0\u09be \u0995\u09c7\u0981\u09a6\u09c7 \u09ab\u09c7\u09b0\u09c7 \u0986\u099c\u0993\n"+
                        "\u0986\u09b0 \u09af\u09a4\u09a8 \u0995\u09b0\u09c7 \u09b8\u09be\u099c\u09be\u09df \u09ab\u09c1\u09b2\u09c7\u09b0 \u09a1\u09be\u09b2\u09be\u0964\n"+
                        "\n"+
                        "\u09b8\u09c7\u09a6\u09bf\u09a8 \u09ee \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8 \u099b\u09bf\u09b2,\n"+
                        "\u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4 \u09a8\u0996\u09c7\u09b0 \u099b\u09cb\u09ac\u09b2 \u09b9\u09c7\u09a8\u09c7\n"+
                        "\u09b9\u09be\u09df\u09c7\u09a8\u09be\u09b0\u09be \u09aa\u09be\u09b2\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u0964\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, str );
                // Declaring text/plain limits the share targets to apps that accept plain text.
                sendIntent.setType("text/plain");
                // Wrapping in createChooser shows the Share using picker on every click rather
                // than going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause; the null check handles a pause that arrives
        // before loadBanner has created the view.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Order is the mirror of onPause: super.onResume first, then the banner resumes.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Both ads are destroyed ahead of super.onDestroy, each guarded because it may never
            // have been created or delivered.
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a new AdView, empties the container so only this banner remains, adds it, sets its
     * adaptive size and starts the load; the Runnable posted in onCreate is its only caller.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is worked out once the view is in the container and set before loadAd, because
        // a banner must have its size before loading.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Create an ad request, registering a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);



    }
    /**
     * Divides the container width in pixels by the screen density to get a dp width, then requests
     * an adaptive banner size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Reads 0 before layout; the check below then substitutes the screen width in pixels.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast drops the fraction: a 720 px container at density 2.0 yields 720 / 2.0 = 360
        // dp, while 1080 px at density 2.625 yields 411.43, truncated to 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
