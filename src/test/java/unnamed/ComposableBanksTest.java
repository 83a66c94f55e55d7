/*
 * Rules that the composable banks' bodies carry: a count badge caps its number at "9+", and a
 * dated label prints its moment as day.month.year (two digits each) in the device's zone, or a
 * dash when it has none.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ComposableBanksTest {
    private static final gv5 SCOPE = new gv5() {
    };

    private static String shown(ComposableFunction content) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ComposeHost.setContent(activity, content).print();
    }

    @Test
    public void countBadgeCapsAtNinePlus() {
        String twelve = shown((composer, changed) -> new ComposableLambda2(12, 0).invoke(SCOPE, composer, 1));
        assertTrue(twelve, twelve.contains("text \"9+\""));
        String nine = shown((composer, changed) -> new ComposableLambda2(9, 4).invoke(SCOPE, composer, 1));
        assertTrue(nine, nine.contains("text \"9\""));
        assertFalse(nine, nine.contains("9+"));
    }

    @Test
    public void datedLabelShowsShortDateOrDash() {
        long millis = LocalDate.of(2007, 3, 5).atStartOfDay(ZoneId.systemDefault()).plusHours(12).toInstant().toEpochMilli();
        String dated = shown(new DualModeContentLambda(true, 0L, "Payment", millis));
        assertTrue(dated, dated.contains("text \"Payment\"") && dated.contains("text \"05.03.07\""));
        String undated = shown(new DualModeContentLambda(false, 0L, "Payment", null));
        assertTrue(undated, undated.contains("text \"\u2014\""));
    }
}
