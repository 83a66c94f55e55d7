/*
 * Starts the app the way its host does, under Robolectric: creates RiverdellApp, launches
 * MainActivity to resumed and prints the tree of what it shows. Run by the README's start
 * command; the test run leaves it out.
 */
package ru.riverdell.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + ", title \"" + activity.getTitle()
                + "\", resumed " + activity.isResumed());
        System.out.print(ComposeHost.of(activity).print());
    }
}
