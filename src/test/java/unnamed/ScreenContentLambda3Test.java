/*
 * Small screen lambdas: a text case shows its string resource.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.app.MainActivity;

/**
 * Composes one small screen lambda in a real activity and searches the printed tree.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda3Test {

    @Test
    public void textCaseShowsItsString() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Variant 4, built with a byte of 0, is the text case.
        ComposeHost host = ComposeHost.setContent(activity, new ScreenContentLambda3(4, (byte) 0));
        // The printout names the string resource, and it is also the failure message, so a
        // mismatch shows what was drawn instead.
        assertTrue(host.print(), host.print().contains("string_7f11003f"));
    }
}
