/*
 * Builds a screen that loads a native ad and an adaptive banner ad, offers buttons that open two
 * web services, copies a text view's contents to the clipboard, and shares a fixed Bengali poem
 * through the system share sheet. All wiring happens in onCreate. The banner is created later, in
 * a runnable posted to its container, so its size can use the container's measured width. The
 * lifecycle callbacks pause, resume and destroy the banner and release the native ad, and each one
 * checks for null because either ad may not exist yet.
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

import androidx.annotation.NonNull;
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
 * Only SMS1 among the SMS buttons is looked up and given a listener. The rest stay null.
 */
public class Tips_11 extends AppCompatActivity {
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20,SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30,SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40,SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;
    private TextView copyTxt;
    private Button copyBtn;
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted runnable calls loadBanner. The lifecycle methods depend on that
     * null check.
     */
    private AdView adView;
    /**
     * Kept only so onDestroy can destroy the loaded native ad. It is null if no ad has arrived.
     */
    private UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_11);
        Toast.makeText(Tips_11.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // Initializes the ads SDK with the app id string resource before any ad request is made.
        MobileAds.initialize(this, this.getResources().getString(R.string.app_id));

        AdLoader.Builder builderNative = new AdLoader.Builder(this, this.getResources().getString(R.string.native_ad_unit_id));

        // When a native ad arrives, the listener stores it for later cleanup and hands it to the
        // template view in the layout to render.
        builderNative .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(@NonNull UnifiedNativeAd unifiedNativeAd) {

                TemplateView template=findViewById(R.id.my_template);

                nativeAd = unifiedNativeAd;
                template.setNativeAd(unifiedNativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.adView);
        // Posting delays loadBanner until the container has been laid out. Before that, getWidth
        // returns zero and getAdSize would have to fall back to the full screen width.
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
                    // Tries an app-specific URI first. If no installed activity can handle it,
                    // startActivity throws ActivityNotFoundException and the web address opens
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        Button openGoogle = findViewById(R.id.SBTN_1_2);
        openGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // On failure, the same view intent is retried through a chooser with no title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")), null));
                }
            }

        });

        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads the text view's current text at click time, so any later change to it is
                // what gets copied.
                String getValue = copyTxt.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_11.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboard.setText(getValue);
            }
        });

        // Shares the poem as plain text. The chooser lets the user pick any app that accepts
        // ACTION_SEND with text/plain.
        SMS1 = findViewById(R.id.SBTN_1_4);

        SMS1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "তুমি চেয়েছিলে বসন্ত\n" +
                        "সুমন দাস\n" +
                        "\n" +
                        "তুমি চেয়েছিলে বসন্ত!\n" +
                        "আমি বুকের সব পাজর ঝরালাম\n" +
                        "নতুন পাতায় পাতায়\n" +
                        "বসন্তের গানে গানে\n" +
                        "তুমি আসবে বলে।\n" +
                        "\n" +
                        "তুমি চেয়েছিলে বাসন্তী শাড়ী!\n" +
                        "শূন্য বুক বিছালাম বন-অরণ্যে\n" +
                        "নানা ফুলে ফুলে, বাসন্তী রং’য়ে\n" +
                        "তুমি জড়াবে বলে।\n" +
                        "\n" +
                        "তুমি চেয়েছিলে শুনতে-\n" +
                        "কোকিলের কুহু-কুহু ডাক!\n" +
                        "আমি আগুন ছড়ালাম\n" +
                        "পালাশ ও শিমুলের ডালে\n" +
                        "কোকিলের কুহু-কুহু ডাকে\n" +
                        "তুমি মুগ্ধ হবে বলে।\n" +
                        "\n" +
                        "এই ফাল্গুনে সাঝিয়েছি অঞ্জলি\n" +
                        "আমার হৃদয়ের থালা ভরে\n" +
                        "দেঁখা হোক, আঁদর হোক\n" +
                        "ভালোবাসায়-\n" +
                        "দু’টি হৃদয় একটি থালায়\n" +
                        "শিমুল ও পলাশের ফুলে ফুলে।\n");
                // Wrapping the intent in a chooser shows the app picker each time instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }

        });

    }



    @Override
    public void onPause() {
        // The banner must be paused before the superclass call and resumed after it, bracketing
        // the activity's inactive period.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The native ad is destroyed here as well, because the load listener holds the only other
        // reference.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Each call builds a fresh AdView. Clearing the container first keeps only one banner in
        // it.
        adView = new AdView(this);
        adView.setAdUnitId(this.getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The ad size is set before loadAd because the request uses the size already on the view.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // The request registers one device id as a test device.
        AdRequest adRequest  = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();
        // A width of zero means the container has not been measured yet, so the display's full
        // pixel width is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to density-independent units for the adaptive size API. For example,
        // 1080 px at density 2.75 gives 392.7, which truncates to 392.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive banner size for the current orientation, fitted to that
        // width.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
