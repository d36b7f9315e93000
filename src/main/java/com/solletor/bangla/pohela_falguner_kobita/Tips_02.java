/*
 * Builds one screen from activity_tips_02 with the same controls and view ids as its sibling: a
 * copy action for txt_1, a share action for a fixed block of text, two buttons that launch view
 * intents, and a native ad plus an adaptive banner. onCreate first starts the mobile ads library
 * and requests the native ad, whose callback stores it in a field and hands it to the template
 * view. It then posts loadBanner to the banner container, so getAdSize can read a real width after
 * layout. The two ad objects live in fields so onPause, onResume and onDestroy can manage them
 * over the activity's lifetime.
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

public class Tips_02 extends AppCompatActivity {

    /**
     * Null until the posted loadBanner runs, which happens after layout. Each lifecycle override
     * therefore checks it before calling pause, resume or destroy.
     */
    private AdView adView;
    /**
     * Set only inside the native ad callback. It remains null when the request fails, so onDestroy
     * guards it.
     */
    private UnifiedNativeAd nativeAd;
    Button SMS1;
    private TextView copyTxt;
    private Button copyBtn;


    /**
     * Holder for the banner. Its width after layout is what getAdSize converts into the banner's
     * width in dp.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_02);

        // Shown on each pass through onCreate, so recreating the activity repeats the hint.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // The ads library is started before either ad request is built below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The builder only describes the request; nothing is fetched until loadAd is called. The
        // listener fires later on success, and is never called if no ad is served.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // Storing the ad before displaying it lets onDestroy release it even if
                        // the activity finishes right after the ad arrives.
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // Native ad requests use a plain AdRequest with no extra settings.
        adLoader.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Container that holds the adaptive banner.
        adContainerView = findViewById(R.id.adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // By the time this runs the container has been measured, so getAdSize normally
                // sees a non-zero width.
                loadBanner();
            }
        });

        //open facebook
        Button browsefb = findViewById(R.id.SBTN_1_1);
        browsefb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // A custom-scheme URI is tried first. startActivity throws
                    // ActivityNotFoundException when nothing on the device handles that scheme,
                    // which sends control to the catch.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The fallback is an ordinary https address, which a browser normally handles.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });


        //open google account
        Button googl = findViewById(R.id.SBTN_1_2);
        googl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The first attempt starts the view intent directly, letting the system use a
                    // default handler.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/"));
                    // If the direct start fails, the same address is retried through a system
                    // chooser that has no title.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });

        //implement copy txt layot action
        copyBtn = findViewById(R.id.SBTN_1_3);
        // Looked up once here; the listener below reads from this field on each click.
        copyTxt = findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reading the text inside the click handler means the current contents are copied,
                // not the contents at creation time. An empty view yields an empty string.
                String copyTxt1 = copyTxt.getText().toString();
                // The clipboard service is fetched on each click instead of being cached in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // This replaces whatever the clipboard held before with the plain text of txt_1.
                clipboard.setText(copyTxt1);
            }
        });


        //start all sms
        SMS1 = findViewById(R.id.SBTN_1_4);
        // Each click builds a new send intent, so nothing is carried over from an earlier share.
        SMS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed literal in the code, separate from txt_1. Editing the
                // layout text does not change what this button sends.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c1\u0995 \u09a8\u09be \u09ab\u09c1\u099f\u09c1\u0995\n" +
                        "\u09b8\u09c1\u09ad\u09be\u09b7 \u09ae\u09c1\u0996\u09cb\u09aa\u09be\u09a7\u09cd\u09af\u09be\u09af\u09bc\n" +
                        "\n" +
                        "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c1\u0995 \u09a8\u09be \u09ab\u09c1\u099f\u09c1\u0995\n" +
                        "\u0986\u099c \u09ac\u09b8\u09a8\u09cd\u09a4\u0964\n" +
                        "\n" +
                        "\u09b6\u09be\u09a8-\u09ac\u09be\u0981\u09a7\u09be\u09a8\u09cb \u09ab\u09c1\u099f\u09aa\u09be\u09a5\u09c7\n" +
                        "\u09aa\u09be\u09a5\u09b0\u09c7 \u09aa\u09be \u09a1\u09c1\u09ac\u09bf\u09af\u09bc\u09c7 \u098f\u0995 \u0995\u09be\u09a0\u0996\u09cb\u099f\u09cd\u099f\u09be \u0997\u09be\u099b\n" +
                        "\u0995\u099a\u09bf \u0995\u099a\u09bf \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09aa\u09be\u0981\u099c\u09b0 \u09ab\u09be\u099f\u09bf\u09af\u09bc\u09c7\n" +
                        "\u09b9\u09be\u09b8\u099b\u09c7\u0964\n" +
                        "\n" +
                        "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c1\u0995 \u09a8\u09be \u09ab\u09c1\u099f\u09c1\u0995\n" +
                        "\u0986\u099c \u09ac\u09b8\u09a8\u09cd\u09a4\u0964\n" +
                        "\u0986\u09b2\u09cb\u09b0 \u099a\u09cb\u0996\u09c7 \u0995\u09be\u09b2\u09cb \u09a0\u09c1\u09b2\u09bf \u09aa\u09b0\u09bf\u09af\u09bc\u09c7\n" +
                        "\u09a4\u09be\u09b0\u09aa\u09b0 \u0996\u09c1\u09b2\u09c7 \u2013\n" +
                        "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u0995\u09cb\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09b6\u09c1\u0987\u09af\u09bc\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\n" +
                        "\u09a4\u09be\u09b0\u09aa\u09b0 \u09a4\u09c1\u09b2\u09c7 \u2013\n" +
                        "\u09af\u09c7 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\n" +
                        "\u09af\u09c7\u09a8 \u09a8\u09be \u09ab\u09c7\u09b0\u09c7\u0964\n" +
                        "\n" +
                        "\u0997\u09be\u09af\u09bc\u09c7 \u09b9\u09b2\u09c1\u09a6 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09bf\u0995\u09c7\u09b2\u09c7\n" +
                        "\u098f\u0995\u099f\u09be \u09a6\u09c1\u099f\u09cb \u09aa\u09af\u09bc\u09b8\u09be \u09aa\u09c7\u09b2\u09c7\n" +
                        "\u09af\u09c7 \u09b9\u09b0\u09ac\u09cb\u09b2\u09be \u099b\u09c7\u09b2\u09c7\u099f\u09be\n" +
                        "\u0995\u09cb\u0995\u09bf\u09b2 \u09a1\u09be\u0995\u09a4\u09c7 \u09a1\u09be\u0995\u09a4\u09c7 \u09af\u09c7\u09a4\n" +
                        "\u2013 \u09a4\u09be\u0995\u09c7 \u09a1\u09c7\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb\u0964\n" +
                        "\n" +
                        "\n" +
                        "\u09b2\u09be\u09b2 \u0995\u09be\u09b2\u09bf\u09a4\u09c7 \u099b\u09be\u09aa\u09be \u09b9\u09b2\u09a6\u09c7 \u099a\u09bf\u09a0\u09bf\u09b0 \u09ae\u09a4\n" +
                        "\u0986\u0995\u09be\u09b6\u099f\u09be\u0995\u09c7 \u09ae\u09be\u09a5\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7\n" +
                        "\u098f-\u0997\u09b2\u09bf\u09b0 \u098f\u0995 \u0995\u09be\u09b2\u09cb\u0995\u09c1\u099a\u09cd\u099b\u09bf\u09a4 \u0986\u0987\u09ac\u09c1\u09a1\u09bc\u09cb \u09ae\u09c7\u09af\u09bc\u09c7\n" +
                        "\u09b0\u09c7\u09b2\u09bf\u0999\u09c7 \u09ac\u09c1\u0995 \u099a\u09c7\u09aa\u09c7 \u09a7\u2019\u09b0\u09c7\n" +
                        "\u098f\u0987 \u09b8\u09ac \u09b8\u09be\u09a4-\u09aa\u09be\u0981\u099a \u09ad\u09be\u09ac\u099b\u09bf\u09b2 \u2013\n" +
                        "\n" +
                        "\n" +
                        "\u09a0\u09bf\u0995 \u09b8\u09c7\u0987 \u09b8\u09ae\u09af\u09bc\n" +
                        "\u099a\u09cb\u0996\u09c7\u09b0 \u09ae\u09be\u09a5\u09be \u0996\u09c7\u09af\u09bc\u09c7 \u0997\u09be\u09af\u09bc\u09c7 \u0989\u09a1\u09bc\u09c7 \u098f\u09b8\u09c7 \u09ac\u09b8\u09b2\n" +
                        "\u0986 \u09ae\u09b0\u09a3 ! \u09aa\u09cb\u09a1\u09bc\u09be\u09b0\u09ae\u09c1\u0996 \u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u099b\u09be\u09a1\u09bc\u09be \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf !\n" +
                        "\n" +
                        "\n" +
                        "\u09a4\u09be\u09b0\u09aa\u09b0 \u09a6\u09be\u09a1\u09bc\u09ae \u0995\u09b0\u09c7 \u09a6\u09b0\u099c\u09be \u09ac\u09a8\u09cd\u09a7 \u09b9\u09ac\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6\u0964\n" +
                        "\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7 \u09ae\u09c1\u0996 \u099a\u09be\u09aa\u09be \u09a6\u09bf\u09af\u09bc\u09c7\n" +
                        "\u09a6\u09a1\u09bc\u09bf\u09aa\u09be\u0995\u09be\u09a8\u09cb \u09b8\u09c7\u0987 \u0997\u09be\u099b\n" +
                        "\u09a4\u0996\u09a8 \u0993 \u09b9\u09be\u09b8\u099b\u09c7\u0964\n");
                // The text/plain type limits the candidate targets to apps that accept plain text.
                sendIntent.setType("text/plain");
                // The chooser titled "Share using" makes the user pick a target on every share
                // instead of reusing a default app.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause so it stops extra processing as soon as the
        // activity leaves the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The order is the reverse of onPause: super.onResume first, then the banner resumes.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the native ad, and both go before super.onDestroy. Either
        // may still be null if loading never finished.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner, places it in the container, sizes it and starts its request, in that
     * order. removeAllViews ensures a repeated call leaves just one banner in the container, while
     * adView always points at the newest one.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // The ad unit id comes from a string resource and is set before the view is attached and
        // loaded.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // getAdSize needs the container laid out, which the posted runnable in onCreate arranges.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd is called only after setAdSize, because the view needs a size before its request
        // starts.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's pixel width into dp and asks the ads library for an adaptive banner of
     * that width. For example, an 810 px wide container at density 1.5 gives 810 / 1.5 = 540 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's pixel width and density, both used below.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth returns 0 for a view that has not been laid out yet, which the check below
        // handles.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // As a worked case, a 1440 px display at density 3.5 gives 1440 / 3.5 = 411.4,
            // truncated to 411 dp below.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast drops any fraction instead of rounding, so the width never exceeds the
        // available space.
        int adWidth = (int) (adWidthPixels / density);

        // The library chooses the banner height for this width and the device's current
        // orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
