/*
 * Rules that the composable banks' bodies carry: a count badge caps its number at "9+", a dated
 * label prints its moment as day.month.year (two digits each) in the device's zone, or a dash when
 * it has none, and a catalog item chosen in the order form prices the order and brings its extras
 * (scaled by the quantity), keeping an amount the user typed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ComposableBanksTest {
    /**
     * An empty anonymous instance is passed as the scope argument that the badge lambdas need.
     */
    private static final gv5 SCOPE = new gv5() {
    };

    /**
     * Each call builds a new activity, sets the content and returns the printed tree, so no state
     * carries over between cases.
     */
    private static String shown(ComposableFunction content) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ComposeHost.setContent(activity, content).print();
    }

    @Test
    public void countBadgeCapsAtNinePlus() {
        // 12 is above nine, so the badge shows "9+" in place of the number.
        String twelve = shown((composer, changed) -> new ComposableLambda2(12, 0).invoke(SCOPE, composer, 1));
        assertTrue(twelve, twelve.contains("text \"9+\""));
        String nine = shown((composer, changed) -> new ComposableLambda2(9, 4).invoke(SCOPE, composer, 1));
        assertTrue(nine, nine.contains("text \"9\""));
        // At exactly nine the number is shown as it stands; the cap applies only above nine.
        assertFalse(nine, nine.contains("9+"));
    }

    @Test
    public void datedLabelShowsShortDateOrDash() {
        // The moment is noon on 5 March 2007 in the device's zone. Noon keeps it away from
        // midnight, so the label, which also uses that zone, shows the 5th.
        long millis = LocalDate.of(2007, 3, 5).atStartOfDay(ZoneId.systemDefault()).plusHours(12).toInstant().toEpochMilli();
        String dated = shown(new DualModeContentLambda(true, 0L, "Payment", millis));
        // Day, month and year are each shown as two digits: 5 March 2007 becomes "05.03.07".
        assertTrue(dated, dated.contains("text \"Payment\"") && dated.contains("text \"05.03.07\""));
        String undated = shown(new DualModeContentLambda(false, 0L, "Payment", null));
        // With no moment the label shows an em dash (U+2014).
        assertTrue(undated, undated.contains("text \"\u2014\""));
    }

    /**
     * The draft carries the typed amount and a quantity of 3. The session's catalog holds only the
     * given item, and form step 4 holds the draft before the item is chosen.
     */
    private static CheckoutResult choose(CatalogItem item, double typedAmount) {
        List none = Collections.emptyList();
        OrderDraft draft = new OrderDraft("", null, null, null, null, null, typedAmount, null, 3, null, null, null, false, null, null,
                null, none, none, none, none, none, null, false);
        SessionViewModel catalog = new SessionViewModel(null, null, null, Collections.emptyList());
        catalog.catalogState.state.setValue(Arrays.asList(item));
        SessionState form = ((SessionState) catalog.state.getValue()).with(4, new SessionForm(draft));
        // Choosing the item against that form gives the CheckoutResult, whose details are the
        // updated draft.
        return (CheckoutResult) new LambdaDispatcher2(4, item, catalog).invoke(form);
    }

    @Test
    public void chosenCatalogItemPricesTheOrder() {
        CatalogItem paint = new CatalogItem("p1", CatalogItemKind.PRODUCT, "Paint", "Matte", 10.0,
                Arrays.asList(new Expense("fee", 2.0)), Collections.emptyList());
        CheckoutResult priced = choose(paint, 0.0);
        OrderDraft order = (OrderDraft) priced.details;
        // The price is 10 times the quantity of 3, which is 30.
        assertEquals(30.0, order.price, 0.0);
        assertEquals("Paint", order.title);
        // The 2.0 fee is also scaled by the quantity: 2 × 3 = 6.
        assertEquals(6.0, ((TagItem) order.expenses.get(0)).amount, 0.0);
        assertEquals(Integer.valueOf(3), priced.priceInfo.quantity);
        // With 25 typed in, the price stays 25 and is not replaced by the computed 30.
        assertEquals(25.0, ((OrderDraft) choose(paint, 25.0).details).price, 0.0);
    }
}
