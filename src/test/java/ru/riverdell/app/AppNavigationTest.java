/*
 * The app as one whole: RiverdellApp starts the container, MainActivity shows the root, and the
 * root starts at sign-in without a stored session; with one, it shows the main graph, where a
 * bottom bar item opens its screen and back returns to the one before.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;
import unnamed.ShownNode;

@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {

    private static ShownNode screen(ShownNode node) {
        if ("screen".equals(node.kind)) {
            return node;
        }
        for (ShownNode child : node.children) {
            ShownNode found = screen(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String shownScreen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        host.recomposeIfInvalid();
        ShownNode screen = screen(host.root());
        assertNotNull(host.print(), screen);
        return screen.text;
    }

    @Test
    public void startsAtSignInWithoutASession() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Login", shownScreen(activity));
    }

    @Test
    public void bottomItemOpensItsScreenAndBackReturns() {
        RuntimeEnvironment.getApplication().getSharedPreferences("riverdell", Context.MODE_PRIVATE).edit()
                .putString("auth.access", "access").putString("auth.refresh", "refresh").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Dashboard", shownScreen(activity));

        ComposeHost.of(activity).click("orders");
        assertEquals("Orders", shownScreen(activity));

        activity.onBackPressed();
        assertEquals("Dashboard", shownScreen(activity));
    }
}
