/*
 * Activity that shows a text block with buttons and two kinds of ads. In onCreate it starts a
 * native ad load into a template view and posts the banner load to the banner container, so the
 * banner is sized from the container's laid-out width by getAdSize. The buttons open external
 * pages, copy a TextView's text to the clipboard, or share a fixed multi-line text through a
 * chooser. The lifecycle overrides pass pause, resume and destroy on to whichever ad objects exist
 * by then.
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

public class Tips_03 extends AppCompatActivity {

    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20, SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40, SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;


    /**
     * Bound in onCreate; the copy button's listener reads copyTxt only when clicked.
     */
    private Button copyBtn;
    private TextView copyTxt;


    /** The view to show the ad. */
    private AdView adView;
    /**
     * Set only from the native ad load callback, so it stays null if no ad arrives; onDestroy
     * releases it when present.
     */
    private UnifiedNativeAd nativeAd;

    /** The container that holds the banner ad. */
    private FrameLayout adContainerView;


    /**
     * Wires the layout, starts both ad loads and attaches every button listener; the listeners run
     * later, on user clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_03);


        // Shown each time the activity is created, whatever state is restored.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();


        // Starts the ads SDK with the app id resource before the native AdLoader is built for the
        // native unit id.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        // The template is looked up when the ad arrives, not in onCreate, and
                        // receives the ad that was just loaded.
                        TemplateView template = findViewById(R.id.my_template);
                        // Keeping the reference lets onDestroy release the ad later.
                        nativeAd = ad;
                        template.setNativeAd(ad);
                    }
                })

                .build();
        // The load is asynchronous; onUnifiedNativeAdLoaded runs only if an ad is returned.
        adLoader.loadAd(new AdRequest.Builder().build());


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Get the ad container.

        adContainerView = findViewById(R.id.adView);
        // Posting defers loadBanner until after the container's pending layout, so getAdSize can
        // usually read a non-zero width; adView stays null until this runnable runs.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });


        Button SBTN_1_1 = findViewById(R.id.SBTN_1_1);
        SBTN_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app-specific URI opens only if an installed activity handles it; otherwise
                // startActivity throws ActivityNotFoundException and the web address is opened
                // instead.
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Intent my_fb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(my_fb);
                }

            }
        });


        Button SBTN_1_2 = findViewById(R.id.SBTN_1_2);
        SBTN_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches use the same address; the catch path wraps it in a chooser with a
                // null title.
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Intent my_google = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(Intent.createChooser(my_google, null));
                }

            }
        });


        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so it reflects whatever copyTxt shows then; the
                // toast is shown before the clipboard is set.
                String text = copyTxt.getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_03.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(text);
            }
        });

        // SMS1 is the only button in this group bound here, to the SBTN_1_4 view.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fixed text built from escaped characters, with "\n" line breaks and blank
                // lines separating groups of lines; it is rebuilt on every click.
                String sms = "\u09ac\u09b8\u09a8\u09cd\u09a4 \u09ac\u09a8\u09cd\u09a6\u09a8\u09be\n" +
                        "\u09a8\u09bf\u09b0\u09cd\u09ae\u09b2\u09c7\u09a8\u09cd\u09a6\u09c1 \u0997\u09c1\u09a3\n" +
                        "\u09b9\u09af\u09bc\u09a4\u09cb \u09ab\u09c1\u099f\u09c7\u09a8\u09bf \u09ab\u09c1\u09b2 \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0-\u09b8\u0999\u09cd\u0997\u09c0\u09a4\u09c7 \u09af\u09a4\u09cb \u0986\u099b\u09c7,\n" +
                        "\u09b9\u09af\u09bc\u09a4\u09cb \u0997\u09be\u09b9\u09c7\u09a8\u09bf \u09aa\u09be\u0996\u09bf \u0985\u09a8\u09cd\u09a4\u09b0 \u0989\u09a6\u09be\u09b8 \u0995\u09b0\u09be \u09b8\u09c1\u09b0\u09c7\n" +
                        "\u09ac\u09a8\u09c7\u09b0 \u0995\u09c1\u09b8\u09c1\u09ae\u0997\u09c1\u09b2\u09bf \u0998\u09bf\u09b0\u09c7 \u0964 \u0986\u0995\u09be\u09b6\u09c7 \u09ae\u09c7\u09b2\u09bf\u09af\u09bc\u09be \u0986\u0981\u0996\u09bf\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u099c\u09ac\u09be,\u2013\u09a6\u09c2\u09b0\u09a8\u09cd\u09a4 \u09b6\u09bf\u09ae\u09c1\u09b2 \u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7,\n" +
                        "\u09a4\u09be\u09b0 \u09a4\u09b2\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b8\u09c7 \u0986\u099b\u09c7 \u09ac\u09b8\u09a8\u09cd\u09a4\u09aa\u09a5\u09bf\u0995 \u0964\n" +
                        "\n" +
                        "\n" +
                        "\u098f\u09b2\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7\u099b\u09c7 \u09b9\u09be\u0993\u09af\u09bc\u09be, \u09a4\u09cd\u09ac\u0995\u09c7 \u0995\u09c0 \u099a\u099e\u09cd\u099a\u09b2 \u09b6\u09bf\u09b9\u09b0\u09a3,\n" +
                        "\u09ae\u09a8 \u09af\u09c7\u09a8 \u09a6\u09c1\u09aa\u09c1\u09b0\u09c7\u09b0 \u0998\u09c2\u09b0\u09cd\u09a3\u09bf-\u09aa\u09be\u0993\u09af\u09bc\u09be \u09aa\u09be\u09a4\u09be, \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\n" +
                        "\u0985\u09a8\u09a8\u09cd\u09a4 \u09b8\u0999\u09cd\u0997\u09c0\u09a4 \u09b8\u09cd\u09b0\u09cb\u09a4\u09c7 \u09aa\u09be\u0995 \u0996\u09c7\u09af\u09bc\u09c7 \u09ae\u09c3\u09a4\u09cd\u09a4\u09bf\u0995\u09be\u09b0 \u09ac\u09c1\u0995\u09c7\n" +
                        "\u09a8\u09bf\u09ae\u099c\u09cd\u099c\u09bf\u09a4 \u09b9\u09a4\u09c7 \u099a\u09be\u09af\u09bc \u0964 \u09b9\u09be\u09af\u09bc \u0995\u09c0 \u0986\u09a8\u09a8\u09cd\u09a6 \u099c\u09be\u0997\u09be\u09a8\u09bf\u09af\u09bc\u09be \u0964\n" +
                        "\n" +
                        "\u098f\u09ae\u09a8 \u0986\u0997\u09cd\u09b0\u09be\u09b8\u09c0 \u098b\u09a4\u09c1 \u09a5\u09c7\u0995\u09c7 \u09af\u09a4\u09cb\u0987 \u09ab\u09c7\u09b0\u09be\u0987 \u099a\u09cb\u0996,\n" +
                        "\u09af\u09a4\u09cb\u0987 \u098f\u09a1\u09bc\u09be\u09a4\u09c7 \u099a\u09be\u0987 \u09a4\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09bf \u09b8\u09c7 \u0985\u09a8\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\u09cd\u09af \u0964\n" +
                        "\u09ac\u09b8\u09a8\u09cd\u09a4 \u0995\u09ac\u09bf\u09b0 \u09ae\u09a4\u09cb \u09b0\u099a\u09c7 \u09a4\u09be\u09b0 \u09b0\u09ae\u09cd\u09af \u0995\u09be\u09ac\u09cd\u09af \u0996\u09be\u09a8\u09bf\n" +
                        "\u09a8\u09ac\u09c0\u09a8 \u09aa\u09b2\u09cd\u09ac\u09ac\u09c7, \u09ab\u09c1\u09b2\u09c7 \u09ab\u09c1\u09b2\u09c7 \u0964 \u09ac\u09c1\u099d\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0993 \u09b6\u09c7\u09b7\u09c7\n" +
                        "\u0997\u09bf\u09b2\u09c7\u099b\u09c7 \u098f \u0996\u09b2-\u09a8\u09be\u09b0\u09c0 \u0986\u09aa\u09be\u09a6\u09ae\u09b8\u09cd\u09a4\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u0964\n" +
                        "\n" +
                        "\n" +
                        "\u0986\u09ae\u09bf \u09a4\u09be\u0987 \u09b2\u0998\u09c1\u099a\u09be\u09b2\u09c7 \u09ac\u09a8\u09cd\u09a6\u09bf\u09b2\u09be\u09ae \u09b8\u09cd\u09ac\u09b0\u09c1\u09aa \u09a4\u09be\u09b9\u09be\u09b0,\n" +
                        "\u09b8\u09b9\u099c \u0985\u0995\u09cd\u09b7\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09c7 \u09ac\u09be\u0999\u09b2\u09be\u09b0 \u09ac\u09b8\u09a8\u09cd\u09a4 \u09ac\u09be\u09b9\u09be\u09b0 \u0964\n";
                // ACTION_SEND with EXTRA_TEXT and type text/plain is the standard form for sharing
                // plain text to other apps.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
                sendIntent.setType("text/plain");

                // The chooser titled "Share using" lets the user pick a target app on each share.
                startActivity(Intent.createChooser(sendIntent,"Share using"));


            }
        });


    }


    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is null until the posted loadBanner has run, so each lifecycle method checks it
        // first; here the ad is paused before the superclass call.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Resume runs after the superclass call, the reverse of the order in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Both ad objects are released before the superclass call; either may be null if it
            // was never created.
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /** Creates the banner view in the container and loads an adaptive banner ad. */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // A new AdView is created on each call, and clearing the container first leaves this view
        // as its only child.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size must be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // The request is registered with a fixed test device id.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to dp and asks the SDK for an adaptive banner size
     * for the current orientation. For example, a 1080 px container at density 2.75 gives 1080 /
     * 2.75 = 392.7, which the cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The display metrics supply the density and also the fallback width used below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth returns 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // In that case the full display width in pixels is used, so a 1080 px wide screen
            // gives the same result as the 1080 px container above.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates toward zero, so the width passed to the SDK never exceeds the
        // available width.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive banner for the current screen orientation, based on the width of the ad container.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
