/*
 * Shows one poem screen where the user can copy its text, share a poem, or open two web
 * destinations, while a native ad and an adaptive banner are hosted alongside. onCreate wires it
 * all: it starts the Mobile Ads SDK, requests a native ad into the template view, and posts the
 * banner load so it runs after the container is laid out. The banner AdView and the native ad are
 * kept in fields so the lifecycle callbacks can pause, resume and destroy them. Both fields stay
 * null until their loads happen, which is why every callback checks them. getAdSize turns the
 * container's pixel width into the dp width that the adaptive banner size needs.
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

public class Tips_18 extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;
    private UnifiedNativeAd nativeAd;
    private Button copyBtn;
    private TextView copyTxt;
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,
            SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,
            SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,
            SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,
            SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_18);
        // Shown each time the activity is created, including after a configuration change
        // recreates it.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        // When a native ad arrives, the callback looks up the template view, keeps the ad in
        // nativeAd so onDestroy can release it, and hands the ad to the template for rendering.
        AdLoader adLoader=new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                        TemplateView template=findViewById(R.id.my_template);
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);

                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        this.adContainerView = findViewById(R.id.adView);

        // Posting defers loadBanner until after the container's first layout pass, so getWidth in
        // getAdSize can return a measured width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        // The app-specific URI is tried first; if no installed activity handles it, startActivity
        // throws ActivityNotFoundException and the https URL is opened instead.
        Button openFacebook = findViewById(R.id.SBTN_1_1);
        openFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });  Button openGoogle = findViewById(R.id.SBTN_1_2);
        openGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    // The fallback sends the same URL through a system chooser with no title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);




        // Gets the Text from text View.
        copyBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The text is read at click time, so whatever txt_1 shows at that moment is
                // copied.
                String copyData = copyTxt.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                // The confirmation toast appears before the clipboard is written.
                Toast.makeText(Tips_18.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                myClipboard.setText(copyData);

            }
        });

        // Builds a text/plain send intent carrying the poem and lets the user pick the target app.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
//Set the MIME type
                shareIntent.setType("text/plain");
//Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_TEXT,"ফাল্গুনের হাসি\n" +
                        "রাশেদ আলম\n\n" +
                        "ফাল্গুনের ছোঁয়ায় প্রকৃতিতে নব রুপ আসে, \n" +
                        "ফুল-পাখী আর তরুলতা আনন্দে সব হাসে।\n\n" +
                        "টুকটুকে লাল শিমুল হাসে, হাসে পলাশ ফুল, \n" +
                        "গাছে গাছে কচি পাতা হাসিতে মশগুল। \n\n" +
                        "রং বেরঙের বন ফুল হাসে হাওয়ার তালে, \n" +
                        "হাসি মুখে প্রজাপতি উড়ে রঙ্গীন ডানা মেলে।\n\n" +
                        "কোকিল হাসে মিষ্টি হাসি বসে তমাল বনে, \n" +
                        "গন্ধরাজ ঘ্রাণ বিলিয়ে হাসে উদাস মনে। \n" +
                        "রাতের বেলা দীঘির জলে চাঁদের আলো হাসে, \n" +
                        "হাসি দিয়ে জোনাক পোকা আলো জ্বেলে আসে।\n\n" +
                        "মধুমুখে মৌমাছির দল হেসে হেসে আসে \n" +
                        "গুন গুনাগুন গান গেয়ে নীল ভ্রমরা হাসে। \n\n" +
                        "প্রভাত বেলা রাঙা মুখে সূর্য্য মামা হেসে উঠে, \n" +
                        "এত হাসির কান্ড দেখে দাদুর মুখেও হাসি ফুটে।\n");
                // Wrapping in createChooser shows the picker titled "Share using" every time, even
                // if the user has a default app for text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });



    }


    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so a pause before that is
        // skipped.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is resumed after super.onResume, the reverse of the order used in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Both ads are released before super.onDestroy; nativeAd is still null if no native ad
        // ever loaded.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Each call makes a new AdView and clears the container first, so a repeated call replaces the
     * banner rather than stacking a second one.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        adContainerView.removeAllViews();
        adContainerView.addView(this.adView);

        // The ad size must be set before loadAd; it depends on the container width, which is why
        // this method runs from the posted runnable.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // The banner request is built with one test device id registered.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Example: a container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, truncated to
     * 392 dp, which is passed to the adaptive banner size for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // Before layout the container has no width yet; fall back to the screen width.
        if (adWidthPixels == 0) {
            // Example: with a 720 px wide screen at density 2.0 and an unmeasured container, the
            // width becomes 720 px, which is 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
