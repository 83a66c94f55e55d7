/*
 * The app starts: the manifest's application is RiverdellApp and the launcher activity resumes.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndLauncherResumes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RiverdellApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
    }
}
