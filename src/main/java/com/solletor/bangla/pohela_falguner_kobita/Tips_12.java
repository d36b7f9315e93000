/*
 * Shows a screen of Bengali poem text with buttons that open Facebook or a Google accounts page,
 * copy one text view to the clipboard, or share a fixed poem through the system share sheet. It
 * also loads two kinds of ad: a native ad shown in a template view, and a banner whose width
 * adapts to its container. onCreate sets up the views and starts both loads. The banner is built
 * only after the container has been laid out. The fields adView and nativeAd are filled in by
 * those loads and then read by onPause, onResume and onDestroy to pause, resume or release the
 * ads.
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

public class Tips_12 extends AppCompatActivity {
    private Button copyBtn;
private TextView copyTxt;
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    Button SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20;
    Button SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30;
    Button SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40;
    Button SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_12);




        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();


        MobileAds.initialize(this,getResources().getString(R.string.app_id));


        // The native ad arrives asynchronously in the listener, which fills the template view and
        // keeps the ad so onDestroy can release it.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template=findViewById(R.id.my_template);
                        // The reference is stored only so onDestroy can destroy the ad. It stays
                        // null if no native ad ever loads.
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

        adContainerView = findViewById(R.id.adView);

        // Posting defers loadBanner until after layout, so adContainerView.getWidth() in getAdSize
        // returns the measured width rather than 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        Button openFacebook = findViewById(R.id.SBTN_1_1);
        openFacebook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // If no installed app handles this URI, startActivity throws
                    // ActivityNotFoundException and the catch opens the website in whatever
                    // handles https links.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });


        Button openGoogle = findViewById(R.id.SBTN_1_2);
        openGoogle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(i);
                } catch (ActivityNotFoundException activityNotFound) {
                    // The fallback wraps the same intent in a chooser with no title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });


        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so the clipboard gets whatever txt_1 shows at
                // that moment.
                String temp_txt = copyTxt.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_12.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();

               clipboard.setText(temp_txt);
            }
        });




        SMS1 = findViewById(R.id.SBTN_1_4);

        SMS1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the poem in EXTRA_TEXT.
                Intent intent = new Intent (Intent.ACTION_SEND);
                intent.setType ("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "ফাগুনের অগ্নিপরশ\nঅনিরুদ্ধ বুলবুল\n\n" +
                        "সাগর পাড়ের নন্দিনী গো, ছুঁয়েছে কি প্রাণে\n" +
                        "ফাগুনের অগ্নিপরশ? উঠে এসো তবে এইক্ষণে -\n" +
                        "সেতার শ্রবণে ক্লান্তি কেন? শান্তির অন্বেষণে –\n" +
                        "হেসে চলো; বলো কথা ত্রিতারের মূর্ছনাতেই!\n\n" +
                        "আকাশ গঙ্গায় শালুক পুড়ে হৃদয়ে ধরি\n" +
                        "নোনতা জমিনের সোদা-গন্ধ মাখি\n" +
                        "সুরভি ছড়াও কেতকী-কেশরে অহর্নিশ\n" +
                        "জোনাকের অগ্নিপাখায় ঝলসে দাও মোরে।\n\n" +
                        "ভালবাসার গন্ধমদিরা ভাসাও অশোকে শিমুলে\n" +
                        "জ্বালাও আলোকরাশি হেন খদ্যোতিকা সম\n" +
                        "বিমোহিত সুধা ছড়াও পরাগে পরাগে আর;\n" +
                        "আস্তিনে খুঁজি হেথা সোহাগের নীল চিহ্ন তোমার!\n\n" +
                        "পেলব কামনার অতন্দ্র প্রহরে কবে\n" +
                        "গেয়েছিলো নদী শিমুল ও পলাশ পাদমূলে?\n" +
                        "বীথিকা বনানীর ছায়াময় ঐশ্বর্যে দেখো\n" +
                        "লুটায় ফাগুন কৃষ্ণচুড়ার তটিনী ঘিরে।\n\n" +
                        "সোমত্ত সময়ের নদীজলে তির-তিরে হাওয়া\n" +
                        "যদি প্রণয়ের স্বরলিপি রচে সোহাগের আঙিনায়,\n" +
                        "আামদের চাওয়া পাওয়ায়, তবে উঠে এসো -\n" +
                        "ভালবাসার সান্ধ্য-সংলাপে মিশি একাকার হয়ে!\n");

                // Wrapping the intent in a chooser shows the app picker each time instead of
                // reusing a default.
                startActivity (Intent.createChooser (intent, "Share using"));
            }

        });

}
    @Override
    public void onPause() {
        // adView is assigned only when the posted loadBanner runs, so it can still be null if the
        // activity pauses before that.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass call, and in onResume it is resumed after it.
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
        // Both ads are released before super.onDestroy so they do not outlive the activity.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * These fields are shared between onCreate, the posted runnable, loadBanner and the lifecycle
     * callbacks.
     */
    private  AdView adView;
    private UnifiedNativeAd nativeAd;
    private FrameLayout adContainerView;

    /**
     * Builds a fresh AdView on every call and empties the container first, so the container holds
     * just one banner.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the view is attached; setAdSize is called before loadAd, as
        // the ads library requires.
        AdSize adSize = getAdSize();


        adView.setAdSize(adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();



        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in density-independent pixels from the container width and asks
     * the ads library for an adaptive banner size for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is in physical pixels, and it is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // When the container has no width yet, the full display width in pixels is used
            // instead.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels are divided by density to get dp, and the cast truncates. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
