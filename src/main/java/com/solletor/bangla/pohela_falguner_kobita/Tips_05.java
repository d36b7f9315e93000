/*
 * Shows a Bengali poem screen with a native ad and an adaptive banner ad. Its buttons open
 * Facebook or a Google accounts page, copy a text view to the clipboard, or share the poem through
 * the system share sheet. onCreate wires every listener and starts the native ad load. The banner
 * load is posted to its container so that it runs after layout, because the banner's size depends
 * on the container's width. adView and nativeAd are set by those later callbacks, so the lifecycle
 * methods check each for null before pausing, resuming or destroying it.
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

public class Tips_05 extends AppCompatActivity {

    /**
     * Holds the banner, and its measured width decides the adaptive ad size.
     */
    private FrameLayout adContainerView;
    /**
     * Created in loadBanner after the first layout pass and null until then, which is why the
     * lifecycle methods test it.
     */
    private AdView adView;
    /**
     * Kept so onDestroy can release the loaded native ad; stays null if no ad arrives.
     */
    private UnifiedNativeAd nativeAd;

    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    Button SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20;
    Button SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30;
    Button SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40;
    Button SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;

    private Button copyBtn;
    private TextView copyTxt;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_05);


        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();



        // native ads
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The listener runs when a native ad arrives, after onCreate has returned, so the template
        // view is looked up at that point and handed the ad to render.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                        TemplateView template = findViewById(R.id.my_template);
                        // Stored before display so onDestroy can destroy it later.
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);

                    }
                }).build();

        // Starts the asynchronous native request; the ad comes back through the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());

        // banner ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing in this activity waits on this callback; the native and banner loads are
            // started without it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs from the container's message queue, by which time the container
                        // normally has a width; getAdSize still handles a width of zero.
                        loadBanner();
                    }
                });


        Button openFacebook = findViewById(R.id.SBTN_1_1);
        openFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // open the Facebook app, falling back to the website
                try {
                    // The custom scheme resolves only if an installed app handles it; otherwise
                    // startActivity throws ActivityNotFoundException and the catch opens the
                    // website instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));

                } catch(ActivityNotFoundException e) {

                    // Fallback that lets whatever app handles https links open the site.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));


                }

            }

        });

        Button openGoogle = findViewById(R.id.SBTN_1_2);
        openGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Opens the accounts page with the default handler for the link.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));

                } catch(ActivityNotFoundException e) {

                    // If no default handler starts, retries the same link through a chooser with
                    // no title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));


                }

            }

        });


        // copy part and function
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // Reads the text view at click time, so whatever it shows at that moment is what
                // gets copied.
                String text = copyTxt.getText().toString();
                // The android.content ClipboardManager, whose setText takes plain text.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);


                Toast.makeText(Tips_05.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                clipboard.setText(text);
            }
        });

        //message

        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the poem carried in EXTRA_TEXT.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "ফাল্গুনের রাঙা প্রেম\n- নীল আকাশ - \n" +
                                "আমি তোমার প্রেমে পড়েছি\n" +
                                "হয়নি বলা কখনো\n" +
                                "দেবীতূল্য তোমার ঐ রূপে হয়েছি মাতাল\n" +
                                "মুক্তি মেলেনি আজো,,\n" +
                                "আমার যতো প্রেমের কবিতা\n" +
                                "লিখেছি তোমায় নিয়ে\n" +
                                "যতো আমার ভালোবাসার গান\n" +
                                "তুমি আছো সুর হয়ে,,\n" +
                                "\n" +
                                "তোমায় নিয়ে কষেছি আমার\n" +
                                "জীবন সুখের অংক\n" +
                                "শিউলী পুষ্পে গেঁথেছি মাল্য\n" +
                                "তোমার গলে পরাব,,\n" +
                                "তুমি আমার ফাল্গুনের\n" +
                                "আগুন রাঙা ফুল\n" +
                                "টকটকে লাল শিমুল ফুলে\n" +
                                "দেখি তোমার রূপ,,\n" +
                                "\n" +
                                "আমার অশ্রু এবং কষ্ট রাশি থেকে\n" +
                                "তুমি ফোটাও মিষ্টি ফুল\n" +
                                "আমার দীর্ঘশ্বাস থেকে\n" +
                                "তুমি বিকশিত করো বৃষ্টির রিমঝিম সুখ,,\n" +
                                "তুমি আমার হ্রদয় নদীতে\n" +
                                "সুমধুর কল্লোল\n" +
                                "তোমার জন্য বহে এ বুকে\n" +
                                "হিমেল সমীরন,,\n" +
                                "\n" +
                                "আমার যতো পুজা অর্চনা\n" +
                                "আছে যতো আরাধনা\n" +
                                "তোমার তরে ওহে দেবী\n" +
                                "করেছি নিবেদন,,\n" +
                                "ভালোবাসার এই মধুর ফাল্গুনে\n" +
                                "ওহে মোর প্রীয়া\n" +
                                "আমি তোমার প্রেমে পরেছি\n" +
                                "খুলে দাও তোমার হিয়া,,\n");
                // The chooser shows the app picker every time, titled Share using, rather than
                // going to a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses; the null check covers a pause that
        // comes before loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Mirrors onPause in reverse: the activity resumes first, then the banner.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases both ads before the superclass teardown; either may be null if its load never
        // started or never completed.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    // banner relate function
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // Each call builds a fresh AdView with the banner unit id taken from resources.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        // Put the ad view into the container
        adContainerView.removeAllViews();
        // removeAllViews just above drops any earlier banner, so the container holds only this
        // one.
        adContainerView.addView(adView);

        // The size is computed after the view is attached but before loading, because the request
        // needs a fixed size.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // The request marks one device as a test device; the ad loads in the background and
        // appears in the container.
        adView.loadAd(adRequest);

    }


    // banner relate function
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Metrics of the default display, used for the pixel density and as the fallback width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Container width in physical pixels, which is zero if it has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width, as the comment above describes.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units, which the adaptive size call takes; for
        // example, 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
