/*
 * Shows one screen with a fixed Bengali text, buttons that open a Facebook link or a Google
 * accounts page, a button that copies a text view to the clipboard, and a button that shares the
 * text as plain text. onCreate wires every button and starts two ad loads: a native ad placed into
 * a template view and an adaptive banner built only after its container has been laid out. The
 * native ad and the banner are kept in fields that stay null until their loads run, so the
 * lifecycle callbacks check for null before pausing, resuming or destroying them.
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

public class Tips_07 extends AppCompatActivity {
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20, SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40, SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;
    private Button copyBtn;
    private TextView copyTxt;
    /**
     * Created only inside loadBanner, which runs after layout, so it can still be null during
     * early lifecycle callbacks.
     */
    private AdView adView;
    /**
     * Held so onDestroy can release it, and null until a native ad has actually loaded.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Its laid-out width sets the banner width, and it is emptied before each new banner is added.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_07);

        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();


        //native Ad
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The native ad unit id comes from string resources, and the listener runs only when an ad
        // arrives, so the template view stays empty if loading fails.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // Kept in the field before display so the ad can be destroyed with the
                        // activity.
                        nativeAd = unifiedNativeAd;
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
        //native Ad

        //Admob Ads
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
                // Running from post defers this until after the container's layout pass, so
                // getAdSize can usually read a real width instead of 0.
                loadBanner();
            }
        });
        //Admob Ads


        //facebook
        Button btn11=findViewById(R.id.SBTN_1_1);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // This custom scheme opens only if some installed app handles it; otherwise
                    // startActivity throws ActivityNotFoundException and the web address is used.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        //fb over

        //Google
        Button btn12 = findViewById(R.id.SBTN_1_2);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    // Runs only if the plain view intent found no handler, and retries the same
                    // link through a chooser with no title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }

            }
        });

        //google over
//copy past

        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the text at click time, so whatever the view shows at that moment is what
                // gets copied.
                String thisTxt = copyTxt.getText().toString();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_07.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the whole clipboard content with this text rather than appending to it.
                myClipboard.setText(thisTxt);
            }
        });
//Copy past


        //share text
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the offered targets to apps that accept text
                // through ACTION_SEND.
                intent.setType("text/plain");


                intent.putExtra(Intent.EXTRA_TEXT, "ভালোবাসা\n" +
                        "ফারহানা ইসলাম\n" +
                        "স্বপ্ন তোমায় হাতছানি দেয়\n" +
                        "কল্পনা তোমার কাছে হাত বাড়ায়\n" +
                        "ইতিহাস বারে বারে তোমার পানে ফিরে তাকায়\n" +
                        "\n" +
                        "তুমি সর্বোত্র বিরাজমান\n" +
                        "আকাশ থেকে পাতাল সর্বোত্রই তোমার বিশালতা\n" +
                        "প্রকৃতিতে তুমি আবার তুমি আছো কৃত্রিমত্তায়\n" +
                        "তুমি সম্পর্কের মালার সুতা।\n" +
                        "\n" +
                        "তুমি বানাও আপনজন\n" +
                        "তুমি রাখো প্রিয়জন\n" +
                        "প্রকৃত মানুষ সেই যার জুড়ে আছো পুরোমন\n" +
                        "\n" +
                        "তুমি জীবন প্রদীপের উন্মেষনা যার তেল হল আশা\n" +
                        "জান তুমি কে ? কি তোমার নাম ?\n" +
                        "বলব সে যে শুধু ভালোবাসা।\n" +
                        "\n" +
                        "দু:খ তোমার খেলার সাথি\n" +
                        "সুখটি আবার সন্ধ্যা আরতী,\n" +
                        "জীবন নদীর স্রোতে ভাসা তুমি এক সাম্পান\n" +
                        "তুমি হীনা জীবন পুরোপুরি ম্লান।\n" +
                        "\n" +
                        "বন্ধুত্বের নিঁখুত জাল তুমি বুনতে পার\n" +
                        "মিষ্টি কথা ভালো ব্যবহার আর তুমি মিলে মন জয় করতে পার\n" +
                        "যেকারো\n" +
                        "\n" +
                        "কেউ পায় তোমাকে প্রকৃতিতে\n" +
                        "কেউ চায় তোমাকে একান্তে\n" +
                        "তবে তুমি যে সোনার হরিণ ধরা ছোঁয়ার বাইরে\n" +
                        "তুমি ছড়িয়ে যাও বিশ্বের সর্বোত্র এর বেশী চাওয়ার নাইরে।\n");
                // Wrapping in a chooser shows the app picker on every tap, titled "Share using",
                // instead of reusing a default app.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
    }


    @Override
    public void onPause() {
        // The null check covers a pause that arrives before the posted loadBanner has created the
        // banner.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass call and resumed after it in onResume, so the
        // ad is inactive for the whole time the activity is not in the foreground.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Null when no native ad ever loaded, for example when the request failed or the activity
        // closed first.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {

        // A fresh AdView is built on each call, and clearing the container next keeps only one
        // banner inside it.
        adView = new AdView(Tips_07.this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the banner is added, from the container width measured by
        // then.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // getWidth returns 0 until the view has been laid out, which the fallback below handles.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by the density turns pixels into dp, which is what the adaptive size call expects.
        // For example, 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Takes the width in dp and returns an adaptive banner size for the current orientation,
        // with the height chosen by the ads library.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(Tips_07.this, adWidth);
    }
}
