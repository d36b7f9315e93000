/*
 * Shows one poem screen with ads, two link buttons, a copy-to-clipboard button and a share button.
 * onCreate inflates the layout and starts a native ad load; its callback fills the template view
 * and keeps the ad in nativeAd. It then posts loadBanner to the ad container so the banner is
 * built after the first layout pass, when the container has a measured width. getAdSize turns that
 * width into density-independent pixels for an adaptive banner. The lifecycle overrides pass
 * pause, resume and destroy to the banner and release the native ad, checking first that each one
 * exists.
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

public class Tips_16 extends AppCompatActivity {

    /*
    Banner Ad
     */
    private FrameLayout adContainerView;
    /**
     * Null until loadBanner runs from the posted runnable, so onPause, onResume and onDestroy all
     * check it before use.
     */
    private AdView adView;
    /**
     * Assigned only inside the native ad callback and kept so onDestroy can release it; stays null
     * if no ad ever loads.
     */
    private UnifiedNativeAd nativeAd;
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22,SMS23,SMS24,SMS25,
            SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;
    private Button copyBtn;
    private TextView copyTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // layout.
        setContentView(R.layout.activity_tips_16);

        // The copy button's listener reads this view, so it is looked up here before any click can
        // reach that listener.
        copyTxt = findViewById(R.id.txt_1);

        Toast.makeText(Tips_16.this, "Long Press to Copy",Toast.LENGTH_SHORT).show();

        //============Native Ad
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        // The listener runs whenever an ad arrives, which may be well after onCreate returns; it
        // finds the template view at that moment and stores the ad for later release.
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

        // Posting the runnable to the container queues loadBanner until after layout, so getAdSize
        // can read the container's real width instead of 0.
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
                    // Tries the app through its own URI scheme first; when no installed app
                    // handles that scheme, startActivity throws ActivityNotFoundException and the
                    // catch block opens the website in a browser instead.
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
                    // Opens the accounts page in whatever app handles web links.
                    Intent google =new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/"));
                    startActivity(google);

                }catch(ActivityNotFoundException e)
                {
                    // In the catch, the same page is offered again through a system chooser with
                    // no title.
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
                // Takes whatever text the txt_1 view holds at the moment of the click and copies
                // it as plain text.
                String textToCopy = copyTxt.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast appears before the clipboard write runs.
                Toast.makeText(Tips_16.this, "Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });



        SMS1=findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the poem through EXTRA_TEXT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "ফাগুনের রঙ লেগেছে\n" +
                        "অনিক রায়\n" +
                        "ফাগুনের রঙ লেগেছে দিক্‌ হতে দিক্‌ অন্ত,\n" +
                        "এরই মাঝে ঝংকৃত হয় খুবসুরৎ বসন্ত ।\n" +
                        "আশমান জমিন মিশে গেছে বসন্তেরই পরশে,\n" +
                        "সবার হৃদয় ছুঁয়ে গেছে অকাল প্রেমের আবেশে ।\n" +
                        "আবাল-বৃদ্ধ-বনিতার প্রাণে লাগে খুশির দোলা,\n" +
                        "ফাগুনেরই রঙের সাথে চলে হোলি খেলা ।\n" +
                        "ভালোবাসার জোয়ার ওঠে বসন্তের কূলে,\n" +
                        "সেই জোয়ারে যুব-যুবতীর প্রাণ ওঠে দুলে ।\n" +
                        "এরই সাথে চতুর্দিকে রঙিন ফুলের সারি,\n" +
                        "ফুলের ছটায় ফাগুন বনে চোখ ফেলতে নারি ।\n" +
                        "চোখে চোখে কত কথা কত না ইশারা,\n" +
                        "দুটি হৃদয় এক হয়ে যায় হয় না কভু ছাড়া ।\n" +
                        "বঙ্গদেশের কোলে মোরা হিন্দু-মুসলমান,\n" +
                        "একই বৃন্তে দুটি কুসুম এক মায়েরই দান ।\n" +
                        "তাই তো মোদের ভালোবাসা বিশ্বে সবার জানা,\n" +
                        "প্রেম সায়রে হারিয়ে গেলেও কেউ করে না মানা ।\n");
                // Wrapping the intent in createChooser shows the picker titled "Share using" on
                // every tap, rather than jumping straight to a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
    @Override
    public void onPause() {
        // The banner is paused before super.onPause, while the activity is still fully active.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner is resumed after super.onResume, the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Both null checks are needed because the activity can be destroyed before the posted
        // banner runnable has run or before any native ad has arrived.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Each call builds a fresh AdView and replaces the field, so the lifecycle methods act
        // only on the newest banner.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        // Remove a previous AdView.
        adContainerView.removeAllViews();

        // Include the AdView in the FrameLayout container.
        adContainerView.addView(adView);

        // Calculate the size of the ad based on the default orientation and width.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd is called on this view.
        adView.setAdSize(adSize);

        // Create a new "Request" to be made load an ad.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // The request registers one test device id through addTestDevice, so that device is served
        // test ads.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the number of physical pixels per dp, and it is used below to convert the
        // width.
        float density = outMetrics.density;
        float adWidthPixels;

        // getWidth returns 0 when the container has not yet been laid out, which the check below
        // handles.
        adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a 1080-pixel container on a screen of density 2.75 gives 1080 / 2.75 = 392.7,
        // which the cast truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an adaptive banner size for the current orientation, using the dp width computed
        // above.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);

    }
}
