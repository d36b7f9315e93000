/*
 * Checks that the package's launch intent names MainActivity, then starts MainActivity from that
 * intent. It checks that the screen lists one entry per member of SCREENS and that clicking each
 * entry starts the screen whose name its label completes.
 */
package com.solletor.bangla.pohela_falguner_kobita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherListsEveryScreenAndEachEntryOpensItsOwn() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LinearLayout screens = launcher.findViewById(R.id.screens);
        assertEquals(MainActivity.SCREENS.length, screens.getChildCount());
        for (int i = 0; i < screens.getChildCount(); i++) {
            Button entry = (Button) screens.getChildAt(i);
            entry.performClick();
            // getShortClassName keeps a leading dot when the class sits in the app's package, as
            // in .Tips_05; dropping the dot leaves Tips_05, which must equal the prefix plus the
            // entry's label, 05.
            assertEquals("Tips_" + entry.getText(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getShortClassName().substring(1));
        }
    }
}
