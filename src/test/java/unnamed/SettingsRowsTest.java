/*
 * The settings' rows that LambdaDispatcher shows: a notice switch hands the other value to the
 * settings view model through its method reference, the Telegram switch shows only for a linked
 * account, and a theme choice reaches setTheme while the current theme is shown disabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.app.MainActivity;

/**
 * Shows the settings rows in a Robolectric activity and drives them through ComposeHost by label.
 * Each test builds one RecordingSettings and hands it to a LambdaDispatcher together with a state
 * object. It then shows the rows, clicks nodes and compares the recorded call list. Calls are
 * appended in arrival order and the list is never cleared, so the clicks must come in the order
 * the expected lists are written.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    // The settings view model's calls, in order.
    static final class RecordingSettings extends pe5 {
        /**
         * Each entry joins a fixed prefix with the argument's string form; a theme click gives
         * "theme DARK", a switch click gives, for example, "email false".
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void setTheme(kx6 theme) {
            calls.add("theme " + theme);
        }

        @Override
        public void setLanguage(jg3 language) {
            calls.add("language " + language);
        }

        @Override
        public void setQuietHours(boolean enabled) {
            calls.add("quiet " + enabled);
        }

        @Override
        public void setNotifyEmail(boolean enabled) {
            calls.add("email " + enabled);
        }

        @Override
        public void setNotifyTelegram(boolean enabled) {
            calls.add("telegram " + enabled);
        }

        @Override
        public void selectEntry(e66 entry) {
            calls.add("entry");
        }

        @Override
        public void clearEntries() {
            calls.add("clear");
        }
    }

    /**
     * Each call builds and sets up a new MainActivity, so two shows in one test share no tree. The
     * content lambda ignores its own changed argument, calls the rows with cv0.a and the composer,
     * and passes 0 as the changed flags.
     */
    private static ComposeHost show(LambdaDispatcher rows) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ComposeHost.setContent(activity, (ComposableFunction) (composer, changed) -> rows.invoke(cv0.a, composer, 0));
    }

    @Test
    public void noticeSwitchesReachTheViewModel() {
        RecordingSettings settings = new RecordingSettings();
        // The state object is a gc7 built with Link(true); with it, the row labelled
        // string_7f1103bb must appear in the printed tree.
        ComposeHost host = show(new LambdaDispatcher(16, new gc7(false, true, false, new gc7.Link(true)), settings));
        assertTrue(host.print(), host.print().contains("string_7f1103bb"));

        // Each switch hands the opposite of the value it shows, so the two clicks record "email
        // false" and then "quiet true", in click order.
        host.click("string_7f1103b7");
        host.click("string_7f1103b9");
        assertEquals(List.of("email false", "quiet true"), settings.calls);

        // Same recorder but built with Link(false). Only the absence of the string_7f1103bb row is
        // checked, not the call list.
        ComposeHost unlinked = show(new LambdaDispatcher(16, new gc7(false, true, false, new gc7.Link(false)), settings));
        assertFalse(unlinked.print(), unlinked.print().contains("string_7f1103bb"));
    }

    @Test
    public void themeChoiceReachesSetThemeAndTheCurrentOneIsDisabled() {
        RecordingSettings settings = new RecordingSettings();
        // The fr state carries kx6.LIGHT and jg3.SYSTEM, so the LIGHT choice is the one expected
        // to be disabled.
        ComposeHost host = show(new LambdaDispatcher(17, new fr(kx6.LIGHT, jg3.SYSTEM), settings));

        host.click("string_7f11007f");
        assertEquals(List.of("theme DARK"), settings.calls);
        // The test expects click to throw IllegalStateException on a disabled node. Reaching the
        // AssertionError means the button took the click, and the catch also checks that no second
        // theme call was recorded.
        try {
            host.click("string_7f110082");
            throw new AssertionError("The current theme's button is enabled");
        } catch (IllegalStateException expected) {
            assertEquals(List.of("theme DARK"), settings.calls);
        }
    }
}
