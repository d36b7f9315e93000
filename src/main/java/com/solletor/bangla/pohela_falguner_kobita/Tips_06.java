/*
 * Builds a screen that copies, shares and opens links for poem text, and shows two kinds of ads.
 * onCreate wires the buttons: two open web pages through ACTION_VIEW intents, one copies a
 * TextView's text to the clipboard, and one sends a fixed Bengali poem through the system share
 * chooser. A native ad fills a template view when it arrives, and a banner is built after its
 * container is laid out and is sized from that container's width. The adView and nativeAd fields
 * are filled asynchronously and then read by onPause, onResume and onDestroy, which is why each
 * use checks for null.
 */
package com.solletor.bangla.pohela_falguner_kobita;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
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

public class Tips_06 extends AppCompatActivity {
    private Button copyBtn ;
    private TextView copyTxt;
    /**
     * Stays null until loadBanner runs from the posted Runnable, so lifecycle calls before then
     * must skip it.
     */
    private AdView adView;
    /**
     * Kept only so onDestroy can release the native ad that the loader callback delivered.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * The banner's parent; its measured width sets the banner size in getAdSize.
     */
    private FrameLayout adContainerView;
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_06);
        // Shown once each time the activity is created, before any ad work starts.
        Toast.makeText(Tips_06.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // Initializes the ads SDK with the app id string resource before the native ad request is
        // built.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Looked up inside the callback, which runs after setContentView, so the
                        // template view already exists.
                        TemplateView template  = findViewById(R.id.my_template);
                        // Stored before display so the ad can be destroyed in onDestroy even if
                        // the activity closes soon after.
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);
                    }

                }).build();

        // Load a response containing an ad asynchronously
        adLoader.loadAd(new AdRequest.Builder().build());
        // Initializes the ads SDK a second time, here with an empty completion listener, so
        // nothing waits on the result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.adView);
        // Posting defers loadBanner until after layout, so adContainerView.getWidth() usually
        // returns the real width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
               loadBanner();
            }
        });


        Button openFacebook = findViewById(R.id.SBTN_1_1);
        openFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    // Tries the custom-scheme URI first; if no installed app handles it,
                    // startActivity throws ActivityNotFoundException.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFoundException) {

                    // Fallback for the case above: opens the same site over https, which a browser
                    // normally handles.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));

                }
            }
        });




        Button openGoogle = findViewById(R.id.SBTN_1_2);
        openGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFoundException) {

                    // If the direct view fails, the same intent is retried wrapped in a chooser
                    // with no title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));

                }
            }
        });

//Initialize variables
        copyBtn = findViewById(R.id.SBTN_1_3);
        // Reads the text at click time, so any later change to this TextView is what gets copied.
        copyTxt = findViewById(R.id.txt_1);
//Implement clicklistener for copyBtn
        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
//Save copyTxt in a string
                String text = copyTxt.getText().toString();
//Get Copy Manager
                ClipboardManager copyManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
//Show success message
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
//Place text into clip data
                copyManager.setText(text);
            }
        });

        // Only SMS1 of the fifty SMS fields is assigned and given a listener.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT lets any text-accepting app
                // receive the poem; lines are split with newline characters and stanzas with blank
                // lines.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "ফাগুনের দ্বিপদী\n" +
                                "আফরোজা অদিতি\n" +
                                "ফিঙে পাখি পুচ্ছ নাচায় ফড়িং নাচে ফুলে\n" +
                                "ফাগুন মাসে বসন্ত বায়ে মনটা ওঠে দুলে\n\n" +
                                "দীঘির জলে মুখ দেখে ওই চাঁদনি ছাওয়া আকাশ\n" +
                                "বুকের মাঝে ঢেউ তুলে এই ফাগুন রাতের বাতাস\n\n" +
                                "ফাগুন মাসে কুহু ডাকে শিমুল ফোটে গাছে\n" +
                                "পূর্ণ শশী জোছনা ছড়ায় নক্ষত্র তার পাশে\n\n" +
                                "ফুলের বনে তারার মেলা পাপড়ি খুলে হাসে\n" +
                                "ফাগুন বাতাস ঝিরিঝিরি সুখের হাওয়া ভাসে\n\n" +
                                "চাঁদের রূপে অপরূপা পালিয়ে গেছে বুড়ি\n" +
                                "ফাগুন রঙা হৃদয় নিয়ে উড়ছে রঙিন ঘুড়ি\n\n" +
                                "ফাগুন রাতে নদীর জলে চাঁদনি ফেলে ছায়া\n" +
                                "মাঝির সুরে বাতাস ভাসে ধরার বুকে মায়া\n\n" +
                                "ফাগুন দিনে রঙিন ফুল ফোটে মনের বাগে\n" +
                                "মন পুড়িয়ে প্রেমে তাই হালতি পাখি ডাকে\n");
                // The chooser makes the system list matching apps each time instead of using a
                // remembered default.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });






    }


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause; the null check covers leaving before the
        // posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the banner only after the superclass has resumed the activity.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Both ads are released before super.onDestroy, and each may still be null if its load
        // never happened.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /** Create the banner ad. */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        // Clears the container first, so running loadBanner again leaves only one banner view in
        // it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Size is computed after the view is attached; getAdSize reads the container width, not
        // the new AdView's.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // Loads asynchronously; the view stays empty until an ad arrives.
        adView.loadAd(adRequest);
    }

    /** Return the ad size according to screen width. */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Width in pixels; 0 means the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Example: container width 0 on a 1080-pixel-wide screen with density 2.75 gives 1080
            // here.
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to density-independent units and truncates: 1080 / 2.75 = 392.7, cast to
        // 392.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

}
