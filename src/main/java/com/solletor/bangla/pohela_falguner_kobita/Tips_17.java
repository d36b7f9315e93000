/*
 * Displays a second poem page that uses the same layout of ads, link buttons, a copy button and a
 * share button as the other tips screen. onCreate first sets the content view and looks up the
 * text view, then requests a native ad and places it into the template view when it arrives. It
 * also queues banner creation on the container so that loadBanner and getAdSize run once the
 * container has a width. pause, resume and destroy are forwarded to the banner, and on destroy the
 * stored native ad is released.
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

public class Tips_17 extends AppCompatActivity {

    /*
    Banner Ad
     */
    private FrameLayout adContainerView;
    /**
     * Created only in loadBanner, which runs after layout, so it may still be null if a lifecycle
     * callback comes first.
     */
    private AdView adView;
    /**
     * Filled by the native ad callback; onDestroy releases it only if an ad actually arrived.
     */
    private UnifiedNativeAd nativeAd;
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,
            SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;
    private Button copyBtn;
    private TextView copyTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_tips_17, the layout that every later findViewById call depends on.
        setContentView(R.layout.activity_tips_17);

        // Must be assigned before the copy listener can run, because that listener reads its text.
        copyTxt = findViewById(R.id.txt_1);

        Toast.makeText(Tips_17.this, "Long Press to Copy",Toast.LENGTH_SHORT).show();

        //============Native Ad
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        // The loaded ad is handed to the template view found by id when the callback fires, not
        // when the loader is built.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        TemplateView template = findViewById(R.id.my_template);
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);

                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());


        //=============Banner Ad========
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The runnable posted to this container runs after the view has been measured, letting
        // getAdSize use its actual width instead of 0.
        adContainerView = findViewById(R.id.adView);
        // Create an AdView and put it into your FrameLayout container.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        final Button fbPage = findViewById(R.id.SBTN_1_1);
        fbPage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try
                {
                    // First attempts the app's custom URI scheme; if nothing can handle it,
                    // ActivityNotFoundException sends control to the catch block, which opens the
                    // website in a browser.
                    String appID = "katana:com.facebook";
                    Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse(appID));
                    startActivity(facebook);
                }catch(ActivityNotFoundException e)
                {
                    Intent facebook =
                            new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebook);
                }
            }
        });
        final Button googlePage = findViewById(R.id.SBTN_1_2);
        googlePage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try
                {
                    // Sends a view intent for the accounts page to the default handler for web
                    // links.
                    Intent google =new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/"));
                    startActivity(google);

                }catch(ActivityNotFoundException e)
                {
                    // In the catch, the same page is offered through a chooser with a null title.
                    Intent google =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(Intent.createChooser(google, null));
                }
            }
        });

        copyBtn = findViewById(R.id.SBTN_1_3);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the current text of txt_1 at click time, so any text shown in that view
                // is what gets copied.
                String textToCopy = copyTxt.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The confirmation toast is shown just before the clipboard is written.
                Toast.makeText(Tips_17.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });



        SMS1=findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A plain-text ACTION_SEND carries the poem in EXTRA_TEXT to any app that accepts
                // text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "ফাগুন রঙের স্বপ্নগুলো\n" +
                        "রাশেদ করিম ( মেঘ )\n" +
                        "\n" +
                        "হঠাৎ কানে এল\n" +
                        "কোকিলের ধ্বনি ,\n" +
                        "শিমুল পলাশের\n" +
                        "সে কি জাগরণী ।\n" +
                        "চারদিকে রঙ্গে ভরা\n" +
                        "আহা ফাল্গুন ,\n" +
                        "বসন্ত চিৎকারে\n" +
                        "ফাঁড়ে আকাশ জমিন ।\n" +
                        "গলা ছেড়ে আজ বলি\n" +
                        "ভালবাসি সখি\n" +
                        "এনেছি কনকলতা\n" +
                        "মেলে দেখ আঁখি ।\n" +
                        "সুমধুর সুরে আজ\n" +
                        "কে ডাকে হায়,\n" +
                        "একেই কি ফাগুনের\n" +
                        "ভালবাসা কয়?\n" +
                        "প্রকৃতির একি রূপ\n" +
                        "মোহনীয় মায়া,\n" +
                        "রঙ লাগে নয়নে\n" +
                        "হৃদয়ছোঁয়া ।\n" +
                        "সোনার আলোয় আজ\n" +
                        "এ ফাগুন মাসে\n" +
                        "জেগে ওঠো স্বপ্নচারীনী\n" +
                        "আগুন ভালোবেসে ।\n" +
                        "");
                // createChooser titled "Share using" makes the app picker appear on every share.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
    @Override
    public void onPause() {
        // Pausing happens before super.onPause is called.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resuming happens after super.onResume, the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Each object is checked because destruction can come before the posted banner runnable or
        // before the native ad callback has run.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // A new AdView replaces the field on each call, so only the latest banner receives the
        // lifecycle calls.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        // Remove a previous AdView.
        adContainerView.removeAllViews();

        // Include the AdView in the FrameLayout container.
        adContainerView.addView(adView);

        // Calculate the size of the ad based on the default orientation and width.
        AdSize adSize = getAdSize();
        // Must be set before loadAd.
        adView.setAdSize(adSize);

        // Create a new "Request" to be made load an ad.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // The test device id added to the request makes that device receive test ads.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp, used below to turn the pixel width into dp.
        float density = outMetrics.density;
        float adWidthPixels;

        // Still 0 if layout has not happened yet.
        adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a 720-pixel container at density 2.0 gives 360 dp; 1440 pixels at density 3.5
        // gives 411.4, which is truncated to 411.
        int adWidth = (int) (adWidthPixels / density);
        // Gives the adaptive banner size for the current orientation at that dp width.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);

    }
}
