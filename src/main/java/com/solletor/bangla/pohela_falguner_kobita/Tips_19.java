/*
 * Shows one poem screen where the user can copy text, share a poem, or open two web destinations,
 * with a native ad and an adaptive banner beside the content. onCreate starts the Mobile Ads SDK,
 * asks for a native ad that is rendered into the template view, and posts the banner load to run
 * after layout. The banner and native ad are held in fields that the pause, resume and destroy
 * callbacks use. Both fields are null until a load completes, so each callback checks them first.
 * getAdSize converts the container's pixel width to dp for the adaptive banner.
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

public class Tips_19 extends AppCompatActivity {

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
        setContentView(R.layout.activity_tips_19);
        // Appears on every creation of the activity, including recreation after rotation.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        // The loaded-ad callback finds the template view, stores the ad in nativeAd for release in
        // onDestroy, and passes the ad to the template to draw.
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

        // Posting to the container runs loadBanner after its layout pass, so the container has a
        // real width by the time getAdSize reads it.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        // If no installed activity accepts the app-specific URI, ActivityNotFoundException is
        // caught and the https address is opened instead.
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
                    // The fallback opens the same URL through a chooser with a null title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);




        // Gets the Text from text View.
        copyBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The current text of txt_1 is read at click time and copied as plain text.
                String copyData = copyTxt.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);

                Toast.makeText(Tips_19.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                myClipboard.setText(copyData);

            }
        });

        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a text/plain send intent with the poem as EXTRA_TEXT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
//Set the MIME type
                shareIntent.setType("text/plain");
//Add the text you want to share
                shareIntent.putExtra(Intent.EXTRA_TEXT,"এই ফাগুনে রূপকুমারী\n" +
                        "তানভীর হাসান\n\n" +
                        "ফাল্গুনের অই মাতাল হাওয়ায় হলুদ শাড়ি পরে\n" +
                        "রূপকুমারী চলে আসে রূপের দোলায় চড়ে।\n" +
                        "আমি তারে ডাকি ডাকি তবুও সে দেয় যে ফাঁকি\n" +
                        "দুহাত দিয়ে আলতো করে কেমন করে পরাগ মাখি!\n\n" +
                        "বুকের খাঁচায় পুষবো বলে রূপকুমারী যায় উড়ে\n" +
                        "ইচ্ছে হলেও যায় না ধরা, বাঁধবো বলো কোন ডোরে\n" +
                        "রূপকুমারী এবার আসো, আটকে দেবো ঘরের খিল\n" +
                        "আর দেবো না পালিয়ে যেতে হবে শুধু সুখের মিল।\n");

                // createChooser makes the picker appear on every share, even when a default
                // handler for text/plain exists.
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });



    }


    @Override
    public void onPause() {
        // Skipped while adView is still null, that is, before the posted loadBanner has run.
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
        // The banner and the native ad are destroyed before super.onDestroy; either may be null if
        // its load never happened.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * A new AdView replaces whatever the container held, so another call never leaves two banners
     * in it.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        adContainerView.removeAllViews();
        adContainerView.addView(this.adView);

        // The size is set before loadAd, and it needs the laid-out container width.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // The request is built with one test device id added.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Example: a container 1440 px wide at density 3.5 gives 1440 / 3.5 = 411.4, which the int
     * cast truncates to 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // Before layout the container has no width yet; fall back to the screen width.
        if (adWidthPixels == 0) {
            // Example: an unmeasured container on a 1080 px wide screen at density 3.0 falls back
            // to 1080 px, giving 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
