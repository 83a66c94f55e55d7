/*
 * Entering an amount: text typed into amountSelector's field reaches its onChange through the
 * first commit's DeferredCall, the state it writes shows in the next pass, and text that is not a
 * number changes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AmountSelectorTest {

    @Test
    public void typedAmountIsShownAndOtherTextIsDropped() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SnapshotState amount = ResultMapper.mutableStateOf(1500.0);
        ComposeHost host = ComposeHost.setContent(activity, (ComposableFunction) (composer, changed) ->
                new DeferredCall(new RangeValue(), (Double) amount.getValue(), new SearchItemState(), value -> {
                    amount.setValue(value);
                    return x97.a;
                }, 0).invoke(composer, changed));

        host.type("1500", "2500.5");
        assertEquals(2500.5, amount.getValue());
        assertTrue(host.print(), host.print().contains("field = \"2500.5\""));

        host.type("2500.5", "abc");
        assertEquals(2500.5, amount.getValue());
    }
}
