/*
 * Shows one poem, copies a text view's contents to the clipboard, shares the poem's text through a
 * system chooser, and hosts a native ad and an adaptive banner ad. onCreate wires everything up.
 * It starts the ads library and requests a native ad, which fills the template view when it loads.
 * It also posts the banner load so that it runs only after the container has been laid out and its
 * width is known. loadBanner builds the AdView and asks getAdSize for a width in
 * density-independent pixels. The adView and nativeAd fields are shared with the lifecycle
 * methods, which pause, resume or destroy whichever ads exist at that moment.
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

public class Tips_15 extends AppCompatActivity {


    private Button copyBtn;
    private TextView copyTxt;
    private AdView adView;
    /**
     * Kept only so onDestroy can release the native ad. It stays null until the ad has loaded.
     */
    private UnifiedNativeAd nativeAd;
    private FrameLayout adContainerView;
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20, SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40, SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_15);
        // The hint appears each time the activity is created, so it shows again after a recreation
        // such as a rotation.
        Toast.makeText(this,"Long Press to Copy",Toast.LENGTH_SHORT).show();

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                        // This runs asynchronously once the ad arrives, which is after
                        // setContentView, so the template view already exists.
                        TemplateView myTemplate = findViewById(R.id.my_template);
                        // The reference is stored so onDestroy can free the ad's resources.
                        nativeAd = unifiedNativeAd;
                        myTemplate.setNativeAd(unifiedNativeAd);

                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        final Button openFacebook = findViewById(R.id.SBTN_1_1);
        openFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The custom-scheme URI is tried first. If no installed activity handles it,
                    // startActivity throws ActivityNotFoundException and the catch opens the plain
                    // web address instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        final Button openGoogle = findViewById(R.id.SBTN_1_2);
        openGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // The fallback wraps the same view intent in a chooser with no title, so the
                    // system picker is shown instead of a direct launch.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so whatever the text view shows at that moment
                // is what gets copied.
                String myData = copyTxt.getText().toString();

                // This is the android.content ClipboardManager, whose setText puts plain text on
                // the clipboard.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_15.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(myData);

            }
        });

        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An ACTION_SEND intent with type text/plain is offered to any app that accepts
                // shared plain text.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String body = "প্রতীক্ষার ফাল্গুন\n" +
                        "জুন\n" +
                        "আজ পহেলা ফাল্গুনের\n" +
                        "এই ফুরফুরে শান্ত বিকেলে,\n" +
                        "যেদিকেই ফেরাই চোখ, একরাশ\n" +
                        "মিরাসে ভর করে, পাশে এসে দাঁড়াও তুমি!\n" +
                        "প্রিয় ফ্রেমে বাঁধানো সব স্ফুরন্ত\n" +
                        "ভালোবাসা আজ উল্লসিত, বিদীর্ণ হৃদয়\n" +
                        "এখনো প্রার্থনা করছে, তুমি আসবে।\n" +
                        "সেই প্রতীক্ষায় ভর\n" +
                        "করে সাজায়েছি পূজোর ঢালা,\n" +
                        "কতো স্তব স্তব ফুল পড়ে কাঁদে অন্তহীন শূন্যতায় -\n" +
                        "প্রতীক্ষার পর প্রতীক্ষা, এক ঋতুর পর অন্য ঋতুর খেলা।\n" +
                        "\n" +
                        "শেষান্তে মেলেনি তোমার ভ্রুকুটিরও দেখা।\n" +
                        "অনুভবে শুধুই বরফের মত জমে গেছি,\n" +
                        "প্রলাপে অন্ধ হয়ে গেছি। তুমি আসো নি।\n" +
                        "মানবের প্রেমে রূপসীও রয় নি স্থির!\n" +
                        "মুকূলে পচন ধরে, এসেছে নূতন পাখি।\n" +
                        "উড়েও গেছে। ক্লান্ত কোকিল ভুলেছে গান।\n" +
                        "দেখতে দেখতে আমারও মিলায়েছে শোভা।\n" +
                        "উড়ন্ত জীবন আর ফাল্গুন নেই। নেই ফুলেল বসন্ত।\n" +
                        "এখন সে বৃদ্ধ শীত। ক্লান্ত অবসর। নরম হাত আজো\n" +
                        "তবু হাতরে বেড়ায় যৌবন - ভালোবাসার\n" +
                        "প্রিয় ফাল্গুনী!\n";
                // The whole poem travels as the EXTRA_TEXT string. Line breaks are kept as newline
                // characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                // Using createChooser shows the app picker with this title every time, even if the
                // user has set a default share target.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


    }


    /**
     * Called when leaving the activity.
     */
    @Override
    public void onPause() {
        // adView is null until the posted loadBanner has run, so each lifecycle method checks it
        // before use.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass pause completes, so ad activity stops while
        // the activity is leaving.
        super.onPause();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resuming comes after super.onResume, mirroring the order in onPause.
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Both ads are destroyed here. Either one may be null if its load never happened.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // Each call builds a fresh AdView. The removeAllViews below ensures the container holds
        // only this one.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is worked out after the view is added, from the container's current width.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The request is sent only after the unit id and size are set on the view.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density converts between physical pixels and density-independent pixels.
        float density = outMetrics.density;

        // Use the container's width, falling back to the screen width before layout
        float adWidthPixels = adContainerView.getWidth();
        // Before layout the container reports a width of 0. In that case the full screen width is
        // used instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Truncating after dividing gives a width in dp. For example, 1080 px at density 2.75
        // gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);

        // This returns an adaptive banner size for the current orientation, sized to the given
        // width in dp.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);

    }
}
