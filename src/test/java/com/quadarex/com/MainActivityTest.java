/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, then starts it
 * from that intent and checks its title and theme.
 */
package com.quadarex.com;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quadarex.com");
        // If the manifest declares no launcher entry, the intent is null and this line throws
        // instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the title and theme are applied.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("QuadaRex", activity.getTitle());
        assertEquals(R.style.Theme_QuadaRex, activity.getThemeResId());
    }
}
