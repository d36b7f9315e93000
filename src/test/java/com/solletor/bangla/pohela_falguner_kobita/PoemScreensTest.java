/*
 * Starts each screen in MainActivity.SCREENS under Robolectric and checks behaviour on start, on
 * copy, on share and on teardown. On start, a screen shows the copy hint toast and puts one banner
 * in its ad container. For copy and share, each text block's share and copy buttons must carry
 * that block's own text. Some buttons open links, and a screen destroyed before it was shown must
 * close without error. Views are looked up by resource name, txt_N for a block's text and SBTN_N_K
 * for its buttons, so blocks are counted by probing names until one is missing.
 */
package com.solletor.bangla.pohela_falguner_kobita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PoemScreensTest {

    /**
     * setup runs create, start, postCreate, resume and visible, so the screen's views are attached
     * and shown, unlike the bare lifecycle in aScreenLeftBeforeItsBannerExistsClosesCleanly.
     */
    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Gives 0 when no id of that name is defined, which the block loop uses as one of its stops.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Clicks the block's button k and returns the intent that it started. */
    private static Intent click(Activity activity, int block, int k) {
        activity.findViewById(id("SBTN_" + block + "_" + k)).performClick();
        // Gives null when the click started nothing; reading the intent also removes it, so the
        // next call sees only a later start.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void everyScreenOpensWithItsHintBannerAndNativeAd() {
        for (Class<?> screen : MainActivity.SCREENS) {
            ShadowToast.reset();
            Activity activity = open(screen);
            // Runs the posted banner load and delivers the native ad to my_template.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), ShadowToast.showedToast("Long Press to Copy"));
            FrameLayout container = activity.findViewById(R.id.adView);
            // A count of exactly one also fails if the banner was added twice.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            assertTrue(screen.getSimpleName(), container.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void everyBlockShowsAndCopiesThePoemThatItShares() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        for (Class<?> screen : MainActivity.SCREENS) {
            Activity activity = open(screen);
            int blocks = 0;
            // Stops at the first N whose id is undefined or absent from this screen's layout;
            // Tips_25 must have 20 blocks and every other screen 1.
            for (int n = 1; id("txt_" + n) != 0 && activity.findViewById(id("txt_" + n)) != null; n++) {
                String where = screen.getSimpleName() + " block " + n;
                TextView text = activity.findViewById(id("txt_" + n));
                // Button 4 shares: the intent it starts is a chooser that wraps the ACTION_SEND
                // intent holding the text.
                Intent send = click(activity, n, 4).getParcelableExtra(Intent.EXTRA_INTENT);
                String shared = send.getStringExtra(Intent.EXTRA_TEXT);
                assertTrue(where, text.isTextSelectable());
                assertEquals(where, shared, text.getText().toString());
                // Clearing the toasts first means the latest toast must come from the copy, not
                // from the hint shown on start.
                ShadowToast.reset();
                click(activity, n, 3);
                assertEquals(where, shared, clipboard.getText().toString());
                assertEquals(where, "Copy to clipboard", ShadowToast.getTextOfLatestToast());
                blocks++;
            }
            assertEquals(screen.getSimpleName(), screen == Tips_25.class ? 20 : 1, blocks);
        }
    }

    @Test
    public void shareOffersTheBlocksPoemToAnyTextApp() {
        Activity activity = open(Tips_25.class);
        Intent chooser = click(activity, 7, 4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(((TextView) activity.findViewById(R.id.txt_7)).getText().toString(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Lets the package manager resolve the address, as an installed app would. */
    private static void handled(String address) {
        // Any names serve here; the resolve info only has to carry an activity for the package
        // manager to treat the address as handled.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), info);
    }

    @Test
    public void facebookOpensTheAppOrElseTheWebsite() {
        // With activity checks on, starting an intent that nothing resolves throws, so only
        // addresses registered through handled can be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handled("https://facebook.com");
        Activity activity = open(Tips_01.class);
        assertEquals(Uri.parse("https://facebook.com"), click(activity, 1, 1).getData());

        // Once the app's address also resolves, one click starts the app intent and nothing after
        // it, so the website is opened only when the app's address does not resolve.
        handled("katana:com.facebook");
        Intent app = click(activity, 1, 1);
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals(Uri.parse("katana:com.facebook"), app.getData());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void googleOpensTheAccountPage() {
        // Block 20 is the last block of Tips_25, and its button 2 is the link under test.
        Intent intent = click(open(Tips_25.class), 20, 2);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.google.com/accounts/"), intent.getData());
    }

    @Test
    public void aScreenLeftBeforeItsBannerExistsClosesCleanly() {
        for (Class<?> screen : MainActivity.SCREENS) {
            // Never shown, so the container is never laid out and the banner is never built.
            Robolectric.buildActivity(screen.asSubclass(Activity.class))
                    .create().start().resume().pause().stop().destroy();
        }
    }
}
