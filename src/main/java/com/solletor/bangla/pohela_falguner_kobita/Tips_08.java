/*
 * Shows a poem screen with ads and buttons to open outside pages, copy text and share a fixed
 * poem. onCreate inflates the layout, starts an asynchronous native ad load into a template view,
 * and posts the banner load so it runs after the first layout pass. It then wires click listeners
 * on four buttons: open an app by URI with a web fallback, open an accounts web page, copy the
 * on-screen text to the clipboard, and send a fixed text through a share chooser. The ad objects
 * are assigned only from callbacks, so the lifecycle overrides null-check them before pausing,
 * resuming or destroying.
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

/**
 * Activity that keeps its ad objects in fields so the pause, resume and destroy callbacks can
 * reach what onCreate and its callbacks created.
 */
public class Tips_08 extends AppCompatActivity {

    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    Button SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20;
    Button SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30;
    Button SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40;
    Button SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;
    /**
     * Created only inside loadBanner, which runs from a posted runnable, so it is still null if
     * the activity pauses or is destroyed before that runnable executes.
     */
    private AdView adView;
    /**
     * Assigned only when a native ad actually loads; if the load fails it stays null, which is why
     * onDestroy checks it.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Hosts the banner; its laid-out width in pixels is the input to getAdSize.
     */
    private FrameLayout adContainerView;

    /**
     * Both views are found once in onCreate and captured by the copy listener.
     */
    private Button copyBtn;
    private TextView copyTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_08);

        Toast.makeText(this,"Long Press to Copy",Toast.LENGTH_SHORT).show();

        /////////////Native Ad on Top//////////
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));
        // When a native ad arrives, the listener stores it in nativeAd so onDestroy can release
        // it, then hands it to the TemplateView for rendering.
        AdLoader adLoader = new AdLoader.Builder(this,
                getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Looked up on each callback rather than cached; the layout must contain
                        // my_template or findViewById returns null and the next call throws.
                        TemplateView template = findViewById(R.id.my_template);
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // Returns immediately; the result is delivered later through the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());


        /////banner///
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.adView);
        // Posting defers loadBanner until the container has been attached and measured, so
        // getWidth in getAdSize returns its real width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        /////facebook////
        Button b11 = findViewById(R.id.SBTN_1_1);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // custom URI scheme; the catch then opens the website in whatever handles https
                // links.
                try {
                    // get the Facebook app if possible
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no Facebook app, revert to browser
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });
        ///////////////////////

        /////Email////
        Button b12 = findViewById(R.id.SBTN_1_2);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // The same URI is used in both branches; when the direct launch finds no handler,
                // the retry goes through a chooser with no title.
                try {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });

        //////////copy kobita text
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time, so the clipboard gets whatever txt_1 currently displays, not
                // the text it had when onCreate ran.
                String sometext = copyTxt.getText().toString();
                // setText replaces the clipboard's current content with this plain text; the toast
                // just before it is shown regardless of the result.
                ClipboardManager cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cb.setText(sometext);
            }
        });


        //////SMS SHARE/////////
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain offers the text in EXTRA_TEXT to any app that
                // accepts plain text; the fixed lines are joined by newline characters and the
                // trailing empty string adds nothing.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u09ab\u09be\u0997\u09c1\u09a8\u09c7\u09b0 \u099c\u09c7\u09be\u099b\u09a8\u09be \u09ad\u09c7\u099c\u09be \u09aa\u09c2\u09b0\u09cd\u09a3\u09bf\u09ae\u09be \u09b0\u09be\u09a4\u09c7\n" +
                                "\u09ab\u09be\u0997\u09c1\u09a8\u09c7\u09b0 \u099c\u09c7\u09be\u099b\u09a8\u09be \u09ad\u09c7\u099c\u09be \u09aa\u09c2\u09b0\u09cd\u09a3\u09bf\u09ae\u09be \u09b0\u09be\u09a4\u09c7\n" +
                                "\u099d\u09bf\u09b0\u09bf \u099d\u09bf\u09b0\u09bf \u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 !\n" +
                                "\u09ac\u09a6\u09cd\u09a7 \u0995\u09c1\u09a0\u09c1\u09b0\u09bf \u099b\u09c7\u09dc\u09c7 \u0996\u09c7\u09be\u09b2\u09be \u099c\u09be\u09a8\u09be\u09b2\u09be\u09df \u098f\u09b8\u09c7 \u09a6\u09be\u0981\u09dc\u09be\u09b2\u09be\u09ae,\n" +
                                "\u09a8\u09be\u09a4\u09bf\u09b6\u09c0\u09a4\u09c7\u09be\u09b7\u09cd\u09a3 \u09ae\u09a7\u09cd\u09af \u09b0\u09be\u09a4\u09c7 \u0988\u09b7\u09ce \u0986\u09a8\u09a8\u09cd\u09a6 \u098f\u09b8\u09c7\n" +
                                "\u09ae\u09bf\u09a4\u09be\u09b2\u09c0 \u0995\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2 \u09aa\u09b0\u09bf\u09a3\u09a4 \u099a\u09be\u0981\u09a6 \u0986\u09b0 \u099c\u09c7\u09be\u099b\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\u0964\n" +
                                "\u0986\u09ae\u09bf \u09af\u09c7\u09a8 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09be\u09ae \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09b0 \u09ae\u09be\u099d\u09c7\n" +
                                "\u0986\u09b0\u09be\u09ae \u0995\u09c7\u09a6\u09be\u09b0\u09be\u09b0 \u0995\u09c7\u09be\u09b2\u09c7 \u09a8\u09cd\u09af\u09c1\u099c\u09a6\u09c7\u09b9 \u098f\u09b2\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae,\n" +
                                "\u09a8\u09bf\u099c\u09c7\u09b0 \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7\u0987 \u09b8\u0999\u09cd\u0997\u09c0 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0\u09be\u0993 \u098f\u09b8\u09c7\n" +
                                "\u099c\u09ae\u09c7 \u0997\u09c7\u09b2 \u09ae\u09be\u09a7\u09ac\u09c0 \u09b0\u09be\u09a4 \u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997\u09a4\u09be \u09ad\u09c7\u0999\u09cd\u0997\u09c7\u0964\n" +
                                "\u0986\u099c \u0986\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0995\u09c7\u09be\u09a8 \u09b8\u0982\u099c\u09cd\u099e\u09be \u09a8\u09be\u0987,\n" +
                                "\u09a8\u09bf\u09b0\u09cd\u09ae\u09b2 \u0986\u0995\u09be\u09b6 \u099c\u09c1\u09dc\u09c7 \u09a4\u09be\u09b0\u0995\u09be\u09b0 \u09ae\u09a4\n" +
                                "\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u098f\u09b8\u09c7 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\n" +
                                "\u09ae\u09bf\u09b6\u09c7 \u0997\u09bf\u09df\u09c7 \u09ab\u09be\u0997\u09c1\u09a8\u09c7\u09b0 \u0995\u09be\u09ae\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\n" +
                                "\u0997\u09dc\u09c7\u099b\u09c7 \u0985\u09aa\u09c2\u09b0\u09cd\u09ac \u09ac\u09be\u09b8\u09b0 \u09ae\u09c7\u09be\u09b9\u09a8\u09c0\u09df \u09b0\u09be\u0997\u09c7 !\n" +
                                "\u098f\u0995\u09a6\u09be \u0986\u09ae\u09bf \u0993 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995 \u099b\u09bf\u09b2\u09be\u09ae,\n" +
                                "\u09ab\u09c1\u09b2\u09b6\u09af\u09cd\u09af\u09be\u09b0 \u09b0\u099c\u09a8\u09c0 \u09aa\u09c7\u09b0\u09bf\u09df\u09c7 \u098f\u09b8\u09c7\u099b\u09bf \u0995\u09a4\u099f\u09be \u09aa\u09a5-\n" +
                                "\u09b6\u0999\u09cd\u0996\u099a\u09bf\u09b2\u09c7\u09b0 \u09ae\u09a4 \u09ab\u09bf\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u09df \u09ae\u09a8\n" +
                                "\u0985\u09a5\u099a \u0986\u099c \u0986\u09b0 \u0985\u09ac\u09be\u09b0\u09bf\u09a4 \u09a8\u09df \u09a6\u09cd\u09ac\u09be\u09b0 !\n" +
                                "\u09a4\u09ac\u09c1 \u0993 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0\u0993 \u0995\u09bf\u09b6\u09c7\u09be\u09b0 \u09ac\u09c7\u09b6\u09c7\n" +
                                "\u0995\u09bf\u09b6\u09c7\u09be\u09b0\u09c0 \u09ac\u09a7\u09c1\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09aa\u09be\u099f\u09be\u09a4\u09a8\u09c7 \u09b6\u09c1\u09df\u09c7 \u09b6\u09c1\u09df\u09c7 \u09b8\u09be\u0997\u09b0\u09c7 \u09ad\u09be\u09b8\u09bf,\n" +
                                "\u0986\u09ac\u09be\u09b0 \u0995\u09bf\u09b7\u09be\u09a3 \u09ac\u09c7\u09b6\u09c7 \u0995\u09bf\u09b7\u09be\u09a3\u09c0\u09b0\u09c7 \u09aa\u09be\u09b6\u09c7 \u09a8\u09bf\u09df\u09c7\n" +
                                "\u09ae\u09a8 \u099a\u09be\u09df \u0989\u09a0\u09c7\u09be\u09a8 \u099c\u09c1\u09dc\u09c7 \u09ae\u09be\u09a6\u09c1\u09b0\u09c7\u0987 \u09b6\u09af\u09cd\u09af\u09be \u09aa\u09be\u09a4\u09bf,\n" +
                                "\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09ae\u09bf\u09a8\u09be\u09b0\u09c7 \u099a\u09c7\u09aa\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c7\u09b6 \u0998\u09c1\u09dc\u09c7\n" +
                                "\u0985\u09ad\u09bf\u09b8\u09be\u09b0\u09c7 \u099a\u09c1\u09aa\u09bf \u099a\u09c1\u09aa\u09bf \u09ac\u09c7\u09dc\u09bf\u09df\u09c7 \u0986\u09b8\u09bf,\n" +
                                "\u098f\u09ae\u09a8\u0993 \u09ae\u09c7\u09be\u09b9\u09bf\u09a8\u09c0 \u09b0\u09be\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09df \u09aa\u09cd\u09b0\u09c7\u09df\u09b8\u09c0\u09b0\u09c7\n" +
                                "\u09b9\u09c3\u09a6\u09df \u09a8\u09bf\u0982\u09dc\u09c7 \u09a4\u09be\u09b0\u09c7 \u0986\u09b0\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u0964\n" +
                                "\u0995\u0996\u09a8 \u09af\u09c7 \u09a4\u09a8\u09cd\u09a6\u09cd\u09b0\u09be \u098f\u09b8\u09c7 \u099a\u09c7\u09be\u0996 \u09a6\u09c1'\u099f\u09c7\u09be \u0997\u09c7\u09b2 \u099b\u09c1\u0981\u09df\u09c7\n" +
                                "\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u098f\u09b8\u09c7 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09b2 \u09ae\u09a8\u09c7\u09b0 \u09a6\u09c1\u09df\u09be\u09b0\u0964\n" +
                                "");
                // Wrapping in a chooser shows the app picker on every click, titled "Share using",
                // instead of reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

    }
    /*.................. AdController..........................*/
    @Override
    public void onPause() {
        // The banner is paused before the superclass call; the null check covers a pause that
        // happens before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner after the superclass call, mirroring the order in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Both ad objects are destroyed before super.onDestroy; either may still be null if its
        // load never started or never completed.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Each call builds a new AdView, and removeAllViews below clears any earlier child so the
        // container holds exactly this one.
        adView = new AdView(this);
        // The unit id comes from string resources, separate from the native ad unit id used in
        // onCreate.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Create an ad request that registers a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd needs the ad unit id and size already set on the view, which the steps above
        // ensure; loading is asynchronous.
        adView.loadAd(adRequest);
    }

    /** Returns the ad size to be used to load the ad. */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object with the display's size in pixels and its density factor.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // getWidth is in pixels and is 0 until the container has been laid out; the posted call in
        // onCreate normally avoids that case.
        float adWidthPixels = adContainerView.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback to the full display width, so the banner is sized for the whole screen when
            // the container has no measured width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units, which the adaptive size call expects; the
        // cast truncates, e.g. a 1080-pixel width at density 2.625 gives 411.43 and becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
    /*.................. End AdController..........................*/
}
