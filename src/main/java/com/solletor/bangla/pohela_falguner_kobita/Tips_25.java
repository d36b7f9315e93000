/*
 * Shows a screen of twenty short Bengali verses, each with four buttons. The buttons open the
 * Facebook app or site, open the Google accounts page, copy the verse's on-screen text to the
 * clipboard, and share a fixed string through the system share sheet. onCreate does all the wiring
 * once. It starts a native ad load that fills a template view when an ad arrives, and it posts the
 * banner load to the ad container so the load runs after onCreate returns. It then binds the
 * twenty button groups by resource id. The banner AdView and the loaded native ad are kept in
 * fields so that onPause, onResume and onDestroy can drive and release them.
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

/**
 * A single activity owns all twenty verse blocks. Every listener is an anonymous inner class, so
 * each one keeps a reference to this activity for as long as its button keeps the listener.
 */
public class Tips_25 extends AppCompatActivity {
    /**
     * This is the layout container that holds the banner. loadBanner empties it and adds a fresh
     * AdView, and getAdSize reads its measured width in pixels to size the ad.
     */
    private FrameLayout adContainerView;
    /**
     * This stays null until the posted loadBanner runnable runs, so every lifecycle method checks
     * for null first. An onPause that arrives before that runnable has run leaves the banner
     * untouched.
     */
    private AdView adView;
    /**
     * Only the native ad loaded callback sets this field. If no native ad ever loads, it stays
     * null and onDestroy skips it.
     */
    private UnifiedNativeAd nativeAd;

    // Share buttons
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9,SMS10;
    /**
     * onCreate assigns only SMS1 to SMS20, one per verse block. SMS21 to SMS50 stay null because
     * no code in this class sets them, so any new use must look its button up with findViewById
     * first.
     */
    Button SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19,SMS20;
    Button SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29,SMS30;
    Button SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39,SMS40;
    Button SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49,SMS50;

    // Copy button and its text
    private Button copyBtn;
    /**
     * After onCreate, copyBtn and copyTxt hold only the last block's views, SBTN_20_3 and txt_20.
     * No listener reads these fields; each copy listener captures its own final local instead.
     */
    private TextView copyTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the AppCompat delegate and the
        // window exist when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If an id were absent, the lookup
        // would return null and the following setOnClickListener would throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.activity_tips_25);

        // This hint is shown every time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this,"Long Press to Copy",Toast.LENGTH_SHORT).show();

        //Native-advanced ads
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The loader takes the native ad unit id from string resources and registers a single
        // callback for unified native ads. Building the loader does not fetch anything; the
        // request is sent only when loadAd is called.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // The ad is kept in the field so that onDestroy can release it. The field
                        // takes whichever ad the callback delivered most recently.
                        nativeAd = unifiedNativeAd;
                        // The template view is looked up when the ad arrives rather than in
                        // onCreate, so the layout must contain my_template for this callback to
                        // work.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // This is a plain request with no extra targeting or test-device settings, unlike the
        // banner's request in loadBanner.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // loadAd returns at once, and the result comes back later through onUnifiedNativeAdLoaded.
        // If nothing loads, no callback here fires and the template keeps its initial state.
        adLoader.loadAd(adRequest1);

        //Banner-ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish. The
            // banner load in loadBanner is queued independently of it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.adView names the FrameLayout container, not an AdView. The actual AdView is created
        // in code in loadBanner and is stored in the adView field.
        this.adContainerView = findViewById(R.id.adView);

        // post queues the runnable on the main thread so that it runs after onCreate has returned,
        // which gives the container a chance to be measured. If its width is still 0 by then,
        // getAdSize falls back to the screen width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // loadBanner is called from this runnable only, so a single banner AdView is
                // created for each onCreate.
                loadBanner();
            }
        });

        // Facebook button
        Button facebook1 = findViewById(R.id.SBTN_1_1);
        // Blocks 1 to 20 repeat this pattern. The Facebook and Google buttons use local names
        // facebookN and googleN; for example, block 3 uses facebook3 and google3.
        facebook1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The katana: URI opens only if an installed app handles that scheme. Otherwise
                    // startActivity throws ActivityNotFoundException, and the catch opens the web page
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    // The web fallback is an ordinary ACTION_VIEW with no chooser. It goes
                    // straight to the default handler for https links, or to the system resolver
                    // when the user has not set a default.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google1 = findViewById(R.id.SBTN_1_2);
        google1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Opens the page in whatever app handles the https URL, usually a browser. Where
                    // none does, the catch branch shows the system chooser, which says so.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    // With a null title, createChooser uses the system's default heading. The
                    // intent it wraps is identical to the one in the try; only the way it is
                    // launched differs.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_1_3);
        // Block N pairs the copy button SBTN_N_3 with the text view txt_N. Here block 1 pairs
        // SBTN_1_3 with txt_1, and a renamed id breaks only that one block.
        copyTxt = findViewById(R.id.txt_1);
        // Keep this block's text view; copyTxt is reassigned for every block
        final TextView poemTxt1 = copyTxt;
        // The listener is stored on the button view itself, not in copyBtn. Reassigning copyBtn
        // for the later blocks leaves this listener attached to SBTN_1_3.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt1.getText().toString();
                // The service is fetched on every click rather than cached. The cast matches the
                // imported android.content.ClipboardManager, whose setText takes plain text.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast is queued before the clip is set, but both calls run synchronously in
                // the same click. Their order changes nothing the user can observe.
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText replaces whatever clip was there before. If txt_1 is empty, an empty
                // string is copied and the toast still appears.
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS1 = findViewById(R.id.SBTN_1_4);
        // The share button is stored in a field, but only its listener uses it. The field keeps
        // the button referenced for as long as the activity lives.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fixed string does not come from txt_1. Editing the verse in the layout
                // leaves the shared text unchanged. A newline separates the verse from the
                // attribution in parentheses, and a second newline ends the string.
                String shareBodyText = "ফাগুনের নবীন আনন্দে গানখানি গাঁথিলাম ছন্দে; দিল তারে বনবীথি কোকিলের কলগীতি, ভরি দিল বকুলের গন্ধে \n(রবীন্দ্রনাথ ঠাকুর)\n";
                // A new Intent is built on each click, so no state carries over between two
                // shares.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain-text sends.
                intent.setType("text/plain");
                // The whole verse and its attribution travel as one EXTRA_TEXT string. A receiving
                // app gets no subject or separate fields.
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // Wrapping the intent in createChooser shows the picker titled "Share using" on
                // every click, even if the user has picked a default app for text sends.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook2 = findViewById(R.id.SBTN_2_1);
        facebook2.setOnClickListener(new View.OnClickListener() {
            // This onClick carries no @Override, unlike the copy and share listeners. It still
            // implements View.OnClickListener.onClick because its signature matches.
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google2 = findViewById(R.id.SBTN_2_2);
        google2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_2_3);
        copyTxt = findViewById(R.id.txt_2);
        // The copy listener captures a final local because an anonymous class can read only
        // effectively final locals. If it read the copyTxt field instead, it would see the field's
        // last value. For example, clicking block 2's copy button would then copy txt_20's text.
        final TextView poemTxt2 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every share string here, this text is independent of txt_2. Keeping the
                // shared text and the on-screen text in step has to be done by hand in both
                // places.
                String shareBodyText = "কারও কারও জীবনে বসন্ত নিভৃতে আসে বাইরে প্রকাশ পায় না । তার আমেজে সে নিজেই পুলকিত হয়। \n(জন ফ্রেচার)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook3 = findViewById(R.id.SBTN_3_1);
        // facebook3 is a local variable that goes out of scope when onCreate returns. The listener
        // stays reachable because SBTN_3_1 holds it.
        facebook3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google3 = findViewById(R.id.SBTN_3_2);
        google3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_3_3);
        // txt_3 must belong to the same visual block as SBTN_3_3. The pairing rests entirely on
        // the id numbers, and nothing checks that the two views sit together.
        copyTxt = findViewById(R.id.txt_3);
        final TextView poemTxt3 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal holds Bengali characters, so the source file's encoding must match
                // the compiler's setting for the text to reach the share sheet intact.
                String shareBodyText = "কখনো বা চাঁদের আলোতে কখনো বসন্তসমীরণে সেই ত্রিভুবনজয়ী, অপাররহস্যময়ী আনন্দ-মুরতিখানি জেগে ওঠে মনে\n(রবীন্দ্রনাথ ঠাকুর)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook4 = findViewById(R.id.SBTN_4_1);
        facebook4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // When an installed app handles the katana scheme, ACTION_VIEW goes to it
                    // directly with no chooser, and the catch branch never runs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google4 = findViewById(R.id.SBTN_4_2);
        google4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_4_3);
        copyTxt = findViewById(R.id.txt_4);
        final TextView poemTxt4 = copyTxt;
        // The copyBtn field now points at SBTN_4_3. The listeners set on SBTN_1_3 to SBTN_3_3 are
        // unaffected because each one belongs to its own button view.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Several sentences sit in this one literal. The receiver gets them as a single
                // line of text followed by the attribution on its own line.
                String shareBodyText = "আছে দুঃখ, আছে মৃত্যু, বিরহদহন লাগে। তবুও শান্তি, তবু আনন্দ, তবু অনন্ত জাগে। তবু প্রাণ নিত্যধারা, হাসে সূর্য চন্দ্র তারা, বসন্ত নিকুঞ্জে আসে বিচিত্র রাগে।\n(রবীন্দ্রনাথ ঠাকুর)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook5 = findViewById(R.id.SBTN_5_1);
        facebook5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google5 = findViewById(R.id.SBTN_5_2);
        google5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // ACTION_VIEW on an https Uri goes to the user's default browser when one is
                    // set, or to the system resolver when several apps handle it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_5_3);
        copyTxt = findViewById(R.id.txt_5);
        final TextView poemTxt5 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt5.getText().toString();
                // CLIPBOARD_SERVICE is the constant inherited from Context, and getSystemService
                // here is the activity's own method, so no outer reference is needed.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The attribution here is the generic collected-text marker rather than a poet's
                // name. It is formatted the same way, in parentheses after a newline.
                String shareBodyText = "কখনো বাগান, কখনো দিগন্ত কখনো শ্রাবণ, কখনো বসন্ত আমি সেই তোমাকেই খুঁজি\n(সংগৃহীত)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook6 = findViewById(R.id.SBTN_6_1);
        facebook6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google6 = findViewById(R.id.SBTN_6_2);
        google6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The try and catch open the same accounts URL. The catch only changes how the
                    // intent is launched, by wrapping it in a chooser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        //Copy
        copyBtn = findViewById(R.id.SBTN_6_3);
        copyTxt = findViewById(R.id.txt_6);
        // poemTxt6 is fixed to txt_6 when onCreate runs. getText is called only on click, so any
        // change made to txt_6 at runtime is what gets copied.
        final TextView poemTxt6 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spaces before the commas and dandas are part of the string and are sent
                // exactly as written.
                String shareBodyText = "ফাল্গুনে বিকশিত কাঞ্চন ফুল , ডালে ডালে পুঞ্জিত আম্রমুকুল । চঞ্চল মৌমাছি গুঞ্জরি গায় , বেণুবনে মর্মরে দক্ষিণবায়\n(রবীন্দ্রনাথ ঠাকুর)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook7 = findViewById(R.id.SBTN_7_1);
        facebook7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Each click builds a new Intent and calls startActivity again, so repeated
                    // taps can open the target more than once.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google7 = findViewById(R.id.SBTN_7_2);
        google7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_7_3);
        copyTxt = findViewById(R.id.txt_7);
        final TextView poemTxt7 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Inside the anonymous listener, this refers to the listener, so the toast needs
                // Tips_25.this as its Context.
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every share string, the attribution is in parentheses and followed by a
                // newline, so a receiving app may show a blank line at the end.
                String shareBodyText = "স্পন্দিত নদীজল ঝিলিমিলি করে , জ্যোৎস্নার ঝিকিমিকি বালুকার চরে । নৌকা ডাঙায় বাঁধা , কাণ্ডারী জাগে , পূর্ণিমারাত্রির মত্ততা লাগে \n(রবীন্দ্রনাথ ঠাকুর)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook8 = findViewById(R.id.SBTN_8_1);
        facebook8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    // The fallback is the site's https address, opened by whatever app handles web
                    // links when no app claims the katana scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google8 = findViewById(R.id.SBTN_8_2);
        google8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        //Copy
        copyBtn = findViewById(R.id.SBTN_8_3);
        copyTxt = findViewById(R.id.txt_8);
        final TextView poemTxt8 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard holds a single clip. Copying block 8 after block 7 discards block
                // 7's text.
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string, like the others, is built into the source. The shared text can
                // change only through a rebuild, never through resources or the layout.
                String shareBodyText = "খেয়াঘাটে ওঠে গান অশ্বথতলে , পান্থ বাজায়ে বাঁশি আন্মনে চলে । ধায় সে বংশীরব বহুদূর গাঁয় , জনহীন প্রান্তর পার হয়ে যায়\n(রবীন্দ্রনাথ ঠাকুর)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook9 = findViewById(R.id.SBTN_9_1);
        facebook9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google9 = findViewById(R.id.SBTN_9_2);
        google9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    // Because this is launched from an Activity context, startActivity needs no
                    // FLAG_ACTIVITY_NEW_TASK for either branch.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        //Copy
        copyBtn = findViewById(R.id.SBTN_9_3);
        copyTxt = findViewById(R.id.txt_9);
        final TextView poemTxt9 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt9.getText().toString();
                // getText returns a CharSequence, and toString keeps only the characters. Any
                // styling on txt_9 is not carried to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string opens with the same phrase as block 11's but ends differently. The
                // two share buttons send different texts.
                String shareBodyText = "বিহুরে লগন মধুরে লগন, অকাশে বাতাসে লাগিল রে চম্পা ফুটিছে চামলী ফুটিছে, তার সুবাসে ময়না আমার ভাসিল রে \n(সংগৃহীত)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook10 = findViewById(R.id.SBTN_10_1);
        // All twenty Facebook buttons behave the same way; only the view id differs. A change to
        // this behaviour has to be repeated in each block.
        facebook10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google10 = findViewById(R.id.SBTN_10_2);
        google10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        //Copy
        copyBtn = findViewById(R.id.SBTN_10_3);
        copyTxt = findViewById(R.id.txt_10);
        // This local keeps txt_10 for block 10's listener. It is one of twenty such locals,
        // poemTxt1 to poemTxt20, one for each copy button.
        final TextView poemTxt10 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is one long line with no internal newlines. Only the newline before the
                // attribution and the final newline break it.
                String shareBodyText = "হলুদ বরন মেঘলা এ তার যৌবন উছলায় লাল ওরনার আড়াল দিয়া চক্ষু দুটি চায় খোপায় টগর ময়না বুঝি আমায় খুঁজে হায় বসন্তে এ বিহুর লগন উত্তাল হয়ি যায়\n(সংগৃহীত)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook11 = findViewById(R.id.SBTN_11_1);
        facebook11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Uri.parse does not check the scheme or look for a handler. Whether the
                    // katana link can open is found out only when startActivity resolves it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google11 = findViewById(R.id.SBTN_11_2);
        google11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        //Copy
        copyBtn = findViewById(R.id.SBTN_11_3);
        copyTxt = findViewById(R.id.txt_11);
        final TextView poemTxt11 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt11.getText().toString();
                // Both lines read nothing from the enclosing block, so the copy logic is the same
                // for all twenty buttons; only the captured text view differs.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share text is chosen by which button was clicked, not by reading any view,
                // so the SMS11 listener always sends this exact string.
                String shareBodyText = "বিহুরে লগন মধুরে লগন, অকাশে বাতাসে লাগিল রে নাচিতে নাচিতে তার ভরা যৌবন বিহুর সাজে সবার মাঝে অসিল রে \n(সংগৃহীত)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook12 = findViewById(R.id.SBTN_12_1);
        facebook12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google12 = findViewById(R.id.SBTN_12_2);
        // google12 is wired like every other Google button. Its id SBTN_12_2 is the only thing
        // that distinguishes it.
        google12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_12_3);
        copyTxt = findViewById(R.id.txt_12);
        // If this assignment were removed and the listener used copyTxt, the field's value at
        // click time, txt_20, would be copied for block 12.
        final TextView poemTxt12 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The verse and the attribution are joined with a newline inside one string rather
                // than sent as two extras.
                String shareBodyText = "তাহার নাচ দেখি অমার অঙ্গ অবস হয় ঢোলের কাঠি দুহাত থিকে অপনি খসি যায় জগত জুড়ি বিহুর পরব খুসি জে ছড়ায় বসন্তে এ বিহুর লগন উত্তাল হয়ি যায়\n(সংগৃহীত)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook13 = findViewById(R.id.SBTN_13_1);
        facebook13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The catch handles only ActivityNotFoundException, the exception
                    // startActivity throws when no app matches the intent.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google13 = findViewById(R.id.SBTN_13_2);
        google13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_13_3);
        copyTxt = findViewById(R.id.txt_13);
        final TextView poemTxt13 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The toast appears on every click, even when the clipboard already holds the same
                // text.
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the shortest share string in the activity, but it is still wrapped in
                // the same chooser and sent the same way.
                String shareBodyText = "আমাকে পাবে না খুঁজে, কেঁদে কেটে মামুলি ফাল্গুনে \n(হেলাল হাফিজ)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook14 = findViewById(R.id.SBTN_14_1);
        facebook14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google14 = findViewById(R.id.SBTN_14_2);
        // The accounts page opens outside this activity. Nothing here waits for a result, so the
        // handler ends as soon as startActivity returns.
        google14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_14_3);
        copyTxt = findViewById(R.id.txt_14);
        // The text view lookup and the copy button lookup both use block number 14, so the two ids
        // must be renamed together.
        final TextView poemTxt14 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The repeated words in the verse are literal text, and no formatting is applied
                // before sending.
                String shareBodyText = "বসন্ত এলো এলো এলোরে পঞ্চম স্বরে কোকিল কুহুরে মুহু মুহু কুহু কুহু তানে মাধবী নিকুঞ্জে পুঞ্জে পুঞ্জে ভ্রমর গুঞ্জে গুঞ্জে গুনগুন গানে\n(কাজী নজরুল ইসলাম)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook15 = findViewById(R.id.SBTN_15_1);
        facebook15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // facebook15 follows the same flow as block 1: the app scheme first, then the
                    // https site if no app handles that scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google15 = findViewById(R.id.SBTN_15_2);
        google15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_15_3);
        copyTxt = findViewById(R.id.txt_15);
        final TextView poemTxt15 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt15.getText().toString();
                // The clipboard service is looked up again on each click. Nothing from a previous
                // copy is reused.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Some words in this literal run together without spaces. They are sent exactly as
                // written in the source.
                String shareBodyText = "বসন্ত মুখর আজিদক্ষিণ সমীরণে মর্মর গুঞ্জনেবনে বনে বিহ্বল বাণী ওঠে বাজি\n(কাজী নজরুল ইসলাম)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook16 = findViewById(R.id.SBTN_16_1);
        facebook16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google16 = findViewById(R.id.SBTN_16_2);
        google16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The URL string appears twice in each Google handler. Changing the target
                    // means editing both copies in all twenty blocks.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        //Copy
        copyBtn = findViewById(R.id.SBTN_16_3);
        copyTxt = findViewById(R.id.txt_16);
        // Captured once per onCreate. If the activity is recreated, new views and a new poemTxt16
        // are bound, and the old listeners go with the old views.
        final TextView poemTxt16 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The question mark and the hyphen are plain characters in the literal. Only the
                // newlines are escape sequences.
                String shareBodyText = "হে কবি! নীরব কেন-ফাল্গুন যে এসেছে ধরায়, বসন্তে বরিয়া তুমি লবে না কি তব বন্দনায়?\n(সুফিয়া কামাল)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook17 = findViewById(R.id.SBTN_17_1);
        facebook17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The same katana URI is used for every block. None of the Facebook buttons
                    // links to anything specific to its verse.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google17 = findViewById(R.id.SBTN_17_2);
        google17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_17_3);
        copyTxt = findViewById(R.id.txt_17);
        final TextView poemTxt17 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText is called after the toast. If the clipboard call threw, the toast would
                // already have been shown.
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A long string with several questions. It is still a single EXTRA_TEXT value, so
                // the receiving app decides how to wrap it.
                String shareBodyText = "কহিল সে স্নিগ্ধ আঁখি তুলি- দখিন দুয়ার গেছে খুলি? বাতাবী নেবুর ফুল ফুটেছে কি? ফুটেছে কি আমের মুকুল? দখিনা সমীর তার গন্ধে গন্ধে হয়েছে কি অধীর আকুল?\n(সুফিয়া কামাল)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook18 = findViewById(R.id.SBTN_18_1);
        facebook18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // facebook18 needs no field because nothing outside this listener refers to
                    // the button after onCreate.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google18 = findViewById(R.id.SBTN_18_2);
        google18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_18_3);
        copyTxt = findViewById(R.id.txt_18);
        // The final local for block 18 is taken here, right after copyTxt is set to txt_18 and
        // before the field moves on to txt_19.
        final TextView poemTxt18 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The curly quotation marks are ordinary characters inside the literal. They do
                // not end the Java string, which is closed only by the straight double quote.
                String shareBodyText = "এখনো দেখনি তুমি?” কহিলাম “কেন কবি আজ এমন উন্মনা তুমি? কোথা তব নব পুষ্পসাজ?\n(সুফিয়া কামাল)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook19 = findViewById(R.id.SBTN_19_1);
        facebook19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google19 = findViewById(R.id.SBTN_19_2);
        google19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Both branches use the same https address, and neither adds extras, so the
                    // accounts page opens without any state from this app.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });

        //Copy
        copyBtn = findViewById(R.id.SBTN_19_3);
        copyTxt = findViewById(R.id.txt_19);
        // poemTxt19 pins txt_19. It is read only when SBTN_19_3 is clicked.
        final TextView poemTxt19 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other share strings, this one has no newline before the parenthesised
                // attribution and none at the end. The attribution follows the last word directly.
                String shareBodyText = "তরী তার এসেছে কি? বেজেছে কি আগমনী গান? ডেকেছে কি সে আমারে? -শুনি নাই,রাখিনি সন্ধান(সুফিয়া কামাল)";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Facebook button
        Button facebook20 = findViewById(R.id.SBTN_20_1);
        // This is the last Facebook button. After it, every SBTN_N_1 from 1 to 20 has a listener.
        facebook20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Google accounts button
        Button google20 = findViewById(R.id.SBTN_20_2);
        google20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException activityNotFound) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")), null));
                }
            }
        });
        //Copy
        copyBtn = findViewById(R.id.SBTN_20_3);
        // This is the final assignment to copyTxt, so the field keeps txt_20 for the rest of the
        // activity's life.
        copyTxt = findViewById(R.id.txt_20);
        // Block 20 still uses its own local, even though the field would give the same view here,
        // so that all twenty listeners follow one pattern.
        final TextView poemTxt20 = copyTxt;
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Copying text to clip board
                String textToCopy = poemTxt20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_25.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                clipboardManager.setText(textToCopy);
            }
        });

        //Share using share button
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string holds semicolons and commas as verse punctuation. The receiving app
                // sees them as written.
                String shareBodyText = "হেরো পুরানো প্রাচীন ধরণী হয়েছে শ্যামল-বরনী, যেন যৌবন-প্রবাহ ছুটিছে কালের শাসন টুটাতে; পুরানো বিরহ হানিছে, নবীন মিলন আনিছে, নবীন বসন্ত আইল নবীন জীবন ফুটাতে\n(রবীন্দ্রনাথ ঠাকুর)\n";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // After this last share listener is set, onCreate returns and the posted
                // loadBanner runnable can run.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

    }

    /**
     * The banner is paused before super.onPause, so it stops its work while the activity is still
     * in the resumed-to-paused transition.
     */
    @Override
    public void onPause() {
        // adView is null until loadBanner has run from the posted runnable. Without this check, a
        // pause that came earlier would throw a NullPointerException.
        if (adView != null) {
            adView.pause();
        }
        // super.onPause runs last, which mirrors onResume, where super runs first.
        super.onPause();
    }

    /**
     * super.onResume runs first and the banner resumes after it, the reverse of the order in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The same null check as in onPause; on the first onResume after onCreate the banner may
        // not exist yet.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Releases the banner's resources, then the native ad's. Neither may be used after
        // destroy.
        if (adView != null) {
            // This releases the single AdView that loadBanner created; the container still holds
            // it as a child until the activity is torn down.
            adView.destroy();
        }
        // nativeAd is null when no native ad was ever delivered, so destroy is called only on an
        // ad that actually loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // super.onDestroy runs last, after the ads have been released.
        super.onDestroy();
    }

    /**
     * Creates the banner, places it in the container, sizes it from the container's width and
     * starts the load. setAdSize must come before loadAd, because the request needs a size.
     */
    private void loadBanner() {
        // A new AdView is created for each call, using the activity as its Context; the field then
        // refers to this newest banner.
        adView = new AdView(this);
        // The banner ad unit id comes from string resources. It is separate from the native ad
        // unit id used by the AdLoader in onCreate.
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

        // Emptying the container first makes sure it holds just one banner, even if this method
        // were ever called a second time.
        adContainerView.removeAllViews();
        // Adding the view before sizing is harmless, because getAdSize measures the container, not
        // the AdView.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.

        // Get adaptive ad size.
        final AdSize adSize = getAdSize();
        // Set the ad size for the ad view.
        adView.setAdSize(adSize);
        // Create an ad request for loading the ad view.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Finish Loading the ad using the ad request
        adView.loadAd(adRequest);

    }

    /**
     * The banner width is worked out in dp. For example, a container 1080 pixels wide at density
     * 2.625 gives 1080 / 2.625 = 411.43, which truncates to 411. The adaptive size for the current
     * orientation is then chosen at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics is filled by getMetrics on the next line. Its density and
        // widthPixels are the only fields this method uses.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the number of pixels per dp. Dividing a pixel width by it gives the dp width
        // that the adaptive size API expects.
        float density = outMetrics.density;

        // getWidth returns the measured width in pixels, or 0 if the container has not been laid
        // out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback uses the full display width, which can be wider than the container if
            // the layout gives it margins or padding.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so a width of 411.43 dp becomes 411. The banner is
        // therefore never requested wider than the space that was measured.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }


}
