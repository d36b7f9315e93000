/*
 * Builds one screen from activity_tips_01 that offers a copy action for a text view, a share
 * action for a fixed block of text, two buttons that open external pages through view intents, and
 * two ads. onCreate starts the mobile ads library and requests a native ad, which is shown in a
 * template view when it arrives. It also posts loadBanner, so the adaptive banner is sized only
 * after its container has a width. The banner and native ad objects are kept in fields so the
 * lifecycle overrides can pause, resume and finally destroy them.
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

public class Tips_01 extends AppCompatActivity {
   
    /**
     * Banner view created by loadBanner. It stays null until the posted runnable runs, which is
     * why onPause, onResume and onDestroy check it before use.
     */
    private AdView adView;
    /**
     * Holds the native ad handed to the load callback so onDestroy can release it; it stays null
     * if no ad has arrived.
     */
    private UnifiedNativeAd nativeAd;
    private TextView copyTxt;
    private Button copyBtn;
    Button SMS1,SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20, SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40, SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;
    /**
     * Frame that receives the banner; its laid-out width drives the banner size in getAdSize.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_01);

        // The toast appears on every run of onCreate, including when the activity is recreated.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The request goes out as soon as loadAd is called below; the listener runs later, and
        // only if an ad actually loads.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // Storing the ad before displaying it lets onDestroy free it even if the
                        // activity closes soon after.
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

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
                loadBanner();
            }
        });

        //open facebook
        Button browsefb = findViewById(R.id.SBTN_1_1);
        browsefb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // A custom-scheme URI is tried first. If no installed activity handles it,
                    // startActivity throws ActivityNotFoundException and the catch opens the web
                    // address instead.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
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
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/"));
                    // On failure, the same address is offered again through a system chooser with
                    // no title.
                    startActivity(Intent.createChooser(intent, null));
                }
            }
        });

        //implement copy txt layot action
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so whatever txt_1 shows then is what gets
                // copied; an empty view copies an empty string.
                String copyTxt1 = copyTxt.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_01.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(copyTxt1);
            }
        });


        //start all sms
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The extra carries a fixed literal, not the contents of txt_1, so changing the
                // on-screen text does not change what is shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b9\u09ac\u09bf?\n" +
                        "\n" +
                        "\u09b0\u09be\u09a4\u09c1\u09b2 \u09a6\u09a4\u09cd\u09a4\n" +
                        "\u09a4\u09c1\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b9\u09ac\u09bf?\n" +
                        "\u09b8\u09be\u099c\u09b8\u0995\u09be\u09b2\u09c7 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be\n" +
                        "\u09b8\u09a6\u09cd\u09af \u09ab\u09cb\u099f\u09be \u0997\u09cb\u09b2\u09be\u09aa \u09b9\u09ac\u09bf?\n" +
                        "\n" +
                        "\u09a4\u09c1\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u0986\u0995\u09be\u09b6 \u09b9\u09ac\u09bf?\n" +
                        "\u09b9\u09be\u099c\u09be\u09b0 \u09a4\u09be\u09b0\u09be\u09df \u099b\u09c7\u09df\u09c7 \u09a5\u09be\u0995\u09be\n" +
                        "\u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u099b\u09be\u09df\u09be\u09df \u09a2\u09be\u0995\u09be,\n" +
                        "\u0995\u09c3\u09b7\u09cd\u09a3 \u09aa\u0995\u09cd\u09b7\u09c7\u09b0 \u0986\u09a7\u09be\u09b0 \u09ae\u09be\u0996\u09be,\n" +
                        "\u09a6\u09c2\u09b0 \u09a8\u09bf\u09b2\u09c0\u09ae\u09be\u09df \u0986\u09ae\u09be\u09b0 \u09b9\u09ac\u09bf?\n" +
                        "\u09a4\u09c1\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b9\u09ac\u09bf??\n" +
                        "\n" +
                        "\u09a4\u09c1\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u099a\u09a8\u09cd\u09a6\u09cd\u09b0 \u09b9\u09ac\u09bf?\n" +
                        "\u09b6\u09c1\u0995\u09cd\u09b2\u09be \u09a6\u09cd\u09ac\u09be\u09a6\u09b6\u09c0\u09b0 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09ae\u09be\u09df\u09be,\n" +
                        "\u09ac\u09be\u0981\u0995\u09be \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb \u099b\u09be\u09df\u09be\n" +
                        "\u09a4\u09c1\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09c7\u0998 \u09b9\u09ac\u09bf?\n" +
                        "\u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be \u09b9\u09ac\u09bf?\n" +
                        "\u09a4\u09c1\u0987 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b9\u09ac\u09bf?\n");
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser titled "Share using" makes the system ask for a
                // target app on each share instead of silently using a default.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (adView != null) {
            // The banner is paused before super.onPause so it stops extra processing while the
            // activity is not in front.
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, mirroring the order in onPause, and only then does the banner
        // resume.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Both ads are destroyed before super.onDestroy. Either may be null if its load never
            // completed or never started.
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView on each call, swaps it into the container, then sizes and requests
     * it. Clearing the container first means a repeated call leaves just one banner on screen.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size must be set on the view before loadAd is called. getAdSize reads the container
        // width, which is why this runs from the posted runnable.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent units and asks the ads
     * library for an adaptive banner size of that width. For example, a 1080 px container at
     * density 2.75 gives 1080 / 2.75 = 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // On a display 720 px wide at density 2.0, this fallback yields 720 / 2.0 = 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

         // The library picks the banner height for the given width and the current orientation.
         return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
