/*
 * Shows a text screen with a toast hint, a native ad and an adaptive banner ad, plus buttons that
 * open an external app or web page, copy the on-screen text to the clipboard, or share a fixed
 * text through the system share chooser. onCreate wires everything: it starts the native ad load,
 * defers the banner load until the container has been laid out, and attaches the click listeners.
 * The banner AdView is only created later in loadBanner, so the lifecycle methods null-check it
 * before pausing, resuming or destroying it, and onDestroy also releases the native ad kept from
 * the load listener.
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

public class Tips_13 extends AppCompatActivity {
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
     * Stays null until the Runnable posted in onCreate runs loadBanner, which is why onPause,
     * onResume and onDestroy test it first.
     */
    private AdView adView;
    /**
     * Kept so onDestroy can release the native ad; remains null if no native ad is ever delivered.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Container frame for the banner; its measured width is what getAdSize turns into the banner
     * width.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.activity_tips_13);
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();
        /**
         * NATIVE ADVANCED
         */

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The builder binds the native ad unit id from resources to a load listener; no request is
        // made until loadAd is called on the built loader.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd( new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener(){
                    @Override
                    public void onUnifiedNativeAdLoaded( UnifiedNativeAd unifiedNativeAd) {
                        // Looked up on each delivery; the template view has to exist in the layout
                        // set above, otherwise setNativeAd would throw a NullPointerException.
                        TemplateView template = findViewById(R.id.my_template);
                        // Stored before display so onDestroy can destroy it; a later delivery
                        // simply overwrites this reference.
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);

                    }
                })

                .build();

        // Sends the native request asynchronously with a default AdRequest; the listener above
        // runs when an ad arrives.
        adLoader.loadAd(new AdRequest.Builder().build());


        // The completion listener is empty, so nothing here waits for initialization before the ad
        // loads proceed.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.adView);
        // post queues loadBanner until after the view has been laid out, so getAdSize can read a
        // measured container width instead of 0.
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
                    // A custom-scheme URI only resolves if an app handling it is installed; when
                    // none is, startActivity throws ActivityNotFoundException and the catch opens
                    // the web address instead.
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
                    // Opens the account page URL; if no activity can handle it, the catch retries
                    // the same URL wrapped in a system chooser with no title.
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
                // The text is read at click time, so the clipboard gets whatever the TextView
                // shows at that moment.
                String copyText = copyTxt.getText().toString();
                // The system clipboard service is fetched on each click; setText stores the string
                // as plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_13.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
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
                // Builds an implicit ACTION_SEND intent that carries the fixed text below as
                // EXTRA_TEXT.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Fixed text shared by this button; it is independent of copyTxt, so changing the
                // text shown in the layout does not change what is shared.
                String str = "\u09aa\u09cd\u09b0\u09c7\u09ae \u09ab\u09be\u0997\u09c1\u09a8\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be\n" +
                        "\u09b8\u09c1\u09ae\u09a8 \u09a6\u09be\u09b8\n\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae \u09ab\u09be\u0997\u09c1\u09a8\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be \u09af\u0996\u09a8\n" +
                        "\u09b2\u09be\u0997\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0997\u09be\u09df\n" +
                        "\u0989\u09a6\u09be\u09b8 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\n" +
                        "\u09ae\u09a8 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09df ,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u099a\u09be\u09df\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\n" +
                        "\u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u099a\u09be\u09df \u0964\n\n" +
                        "\u09b9\u09be\u09b8\u09bf \u0996\u09c1\u09b6\u09bf \u09ae\u09c1\u0996\u0996\u09be\u09a8\u09bf \u09a8\u09bf\u09df\u09c7\n" +
                        "\u0986\u09b8\u09cb \u09af\u0996\u09a8 \u09b8\u09be\u09ae\u09a8\u09c7\n" +
                        "\u09b9\u09c3\u09a6\u09df \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b8\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf\n" +
                        "\u0995\u09be\u0981\u099f\u09be\u09df \u09b8\u0999\u09cd\u0997\u09aa\u09a8\u09c7 ,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09df \u0986\u09a6\u09b0 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09df\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\n" +
                        "\u09aa\u09be\u09b6\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u09df \u0964\n\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09df\u09c7\u09b0 \u09a7\u09c2\u09b2\u09cb \u09aa\u09b0\u09c7 \u09af\u0996\u09a8\n" +
                        "\u0986\u09ae\u09be\u09b0 \u0986\u0999\u09cd\u0997\u09bf\u09a8\u09be\u09df\n" +
                        "\u09a7\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\n" +
                        "\u09ab\u09c1\u09b2 \u09ab\u09cb\u0981\u099f\u09be \u09ae\u09a8 \u09ac\u09be\u0997\u09bf\u099a\u09be\u09df,\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0995\u09bf \u099c\u09c0\u09ac\u09a8 \u099a\u09be\u09df\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a5\u09be\u0995\u09a4\u09c7 \u099a\u09be\u09df \u0964\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, str);
                // The text/plain MIME type decides which installed apps are offered as share
                // targets.
                sendIntent.setType("text/plain");
                // createChooser makes the picker appear each time, titled Share using, instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the banner before super.onPause stops its activity while the screen is hidden;
        // the null check covers a pause that comes before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resume runs in the reverse order of pause: the activity first, then the banner.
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
            // Each ad is released before super.onDestroy; either may still be null if its load
            // never ran or never delivered.
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Creates a new AdView, clears the container so it holds only this banner, attaches it, sizes
     * it and starts loading; it is called once, from the Runnable posted in onCreate.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The adaptive size is computed after the view is attached and applied before loadAd,
        // since a banner needs its size set before it can load.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Create an ad request, registering a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);



    }
    /**
     * Turns the container width from pixels into density-independent pixels and asks the Mobile
     * Ads SDK for an adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is 0 if the container has not been laid out yet, which the check below replaces
        // with the full screen width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates: a 1080 px wide container at density 2.625 gives 1080 / 2.625 =
        // 411.43, so the banner is requested 411 dp wide.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
