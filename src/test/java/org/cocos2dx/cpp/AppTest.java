/*
 * Launches the activity under Robolectric, then checks the application class, the bridge
 * connection and the back-button handling.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndRunsJobs() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertTrue(activity.getApplication() instanceof MainApp);
        assertTrue(NativeBrige.hasConnection());
        activity.onBackPressed();
        // The override skips the default back handling, so the activity must not start finishing.
        assertFalse(activity.isFinishing());
    }
}
