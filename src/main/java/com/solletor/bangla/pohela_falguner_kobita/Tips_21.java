/*
 * Displays a single Bengali poem alongside a native ad and an adaptive banner ad, with buttons to
 * share the poem, copy text, or open two web pages. onCreate inflates the layout and requests the
 * native ad. It then queues the banner load on its container, so the banner is sized only after
 * layout gives the container a width. The same method wires the link, copy and share buttons. The
 * pause, resume and destroy overrides pass those events to whichever ads exist so far, with null
 * checks for ads that have not been created.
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

public class Tips_21 extends AppCompatActivity {

    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,
            SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,
            SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,
            SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,
            SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;

    private Button copyBtn;
    private TextView copyTxt;

    /**
     * Remains null until loadBanner runs from the posted runnable, so each lifecycle method checks
     * it before use.
     */
    private AdView adView;
    /**
     * Filled in when a native ad loads and kept so onDestroy can release it; null if loading never
     * finished.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * The banner's host view; getAdSize reads its width to choose the banner width.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_21);

        ///Toist For the user to know//
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        ///Native Ads
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The loaded ad is delivered later to the listener below, after onCreate has returned, so
        // onCreate continues without waiting.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        nativeAd = unifiedNativeAd;
                        // my_template is found only when the ad arrives and is used directly, so
                        // the layout has to include that view.
                        template.setNativeAd(unifiedNativeAd);

                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());


        ///Banner ADS///

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Search for adView in the layout.
        adContainerView = findViewById(R.id.adView);

        // The runnable runs after the view's pending layout pass, so the container usually reports
        // a nonzero width by then. adContainerView is assigned just above so the runnable can use
        // it.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        //Facebook Controlling//
        Button openFacebook =findViewById(R.id.SBTN_1_1);
        openFacebook.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String facebookId = "com.facebook";
                String urlPage = "https://facebook.com";
                try {
                    // Builds a "katana:" URI so that an app registered for that scheme opens
                    // first. With no such app, startActivity throws ActivityNotFoundException and
                    // the catch block falls back to the https page.
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:" + facebookId));
                    startActivity(facebookIntent);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlPage));
                    startActivity(facebookIntent);
                }
            }
        });

        ////Google Controlling////
        Button openGoogle =findViewById(R.id.SBTN_1_2);
        openGoogle.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String urlPage = "https://www.google.com/accounts/";
                try {


                    // Launches the accounts page in the default handler for https links.
                    Intent googleIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlPage));
                    startActivity(googleIntent);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    Intent googleIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlPage));
                    // If no activity took the direct launch, the same intent is offered again
                    // through a chooser with no title.
                    startActivity(Intent.createChooser(googleIntent, null));
                }
            }
        });


        ///Copying Part//
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_1 at the moment of the click, so any change to that view before the
                // click is reflected in the copy.
                String copyText = copyTxt.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_21.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clipboard's previous contents with the copied text.
                clipboardManager.setText(copyText);

            }
        });

        /////SMS Sending Part/////



        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ACTION_SEND intent of type text/plain carries the poem in EXTRA_TEXT to any
                // app that accepts shared text.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "আরেক ফাল্গুনে বোলো ভালবাসি\n" +
                                "মেঘের ভেলা\n" +
                                "\n"+
                                "এই ফাল্গুনে সাজিয়েছি অঞ্জলি\n" +
                                "স্বপ্নের মায়াময় সৈকত\n" +
                                "অবেলায় কুড়াতে আসি\n" +
                                "ছড়ানো ঝিনুক-কড়ি।\n" +
                                "\n"+
                                "শূন্য বুকের জমিনে পেতে নকশিকাঁথা\n" +
                                "থালা ভরি মৌসুমী ফলে\n" +
                                "পরানের গহিন ভিতরে\n" +
                                "যেন তার স্মৃতিটুকু গাঁথা ।\n" +
                                "\n"+
                                "ফেরো যদি মখমল পথে নির্জনে\n" +
                                "নিজেরে বিলাও দুই হাতে,\n" +
                                "খরুচে মনের আগল খোলো\n" +
                                "বসন্তের সমগ্র অর্জনে ।\n" +
                                "\n"+
                                "এই ফাল্গুনে প্রেম ঢলে আমি ভাসি\n" +
                                "অশ্রু ভেজা বরমাল্য,\n" +
                                "আরেক ফাল্গুন দুজনার অভিসারে\n" +
                                "তুমি বোলো ভালবাসি।\n");

                // The chooser, titled "Share using", lets the user pick the target app each time
                // rather than using a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }
    @Override
    public void onPause() {
        // The posted banner load may not have run yet when the first pause arrives, so adView can
        // be null here.
        if (adView != null) {
            adView.pause();
        }
        // The ad is paused before the superclass pause. onResume reverses the order, calling super
        // first and then resuming the ad.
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
        // Releases the ads before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        // No other reference to the native ad is kept, so it is released here together with the
        // banner.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Creates a new AdView on every call; clearing the container below ensures only this
        // instance is attached.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Reads the container's width for the banner. For example, 1440 px at density 3.5 gives
        // 1440 / 3.5 = 411.4, so the width becomes 411 dp.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Registers one device id as a test device, so that device receives test ads and every
        // other device receives normal ones.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics writes the default display's pixel width and density into this object.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();
        // Zero means the container has not been measured yet, so the screen width is used instead.
        // For example, 1080 px at density 3.0 gives 360 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels over density converts to dp for the ad size call, and the cast truncates the
        // result toward zero.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the ads library for an adaptive banner of this width, with a height suited to the
        // current orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

}
