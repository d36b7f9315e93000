package com.solletor.bangla.pohela_falguner_kobita;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host (see README): does what a phone's launcher does.
 * Starts the manifest's launcher activity and prints the text that it shows; with -Dopen=N it taps
 * the entry labelled N and prints the text of the screen that opens. Its name keeps it out of the
 * plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String open = System.getProperty("open");
        if (open != null) {
            tap(screen.getWindow().getDecorView(), Integer.parseInt(open));
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                throw new IllegalArgumentException("No entry " + open);
            }
            screen = show(next);
        }
        print(screen.getWindow().getDecorView());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Clicks the entry whose label is the number. */
    private static void tap(View view, int number) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(String.format("%02d", number))) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tap(((ViewGroup) view).getChildAt(i), number);
            }
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
