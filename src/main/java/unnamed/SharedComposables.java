/*
 * The app's shared composables that the code calls: amountSelector, the field in which an amount
 * is entered.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

public final class SharedComposables {
    private SharedComposables() {
    }

    // Shows the amount in a field. Typed text that reads as a number goes to onChange as a Double;
    // other text is dropped, so the field keeps showing the amount. No line reads a member of
    // config or options. The scope keeps a DeferredCall that reruns it with the same arguments.
    public static final void amountSelector(RangeValue config, double amount, SearchItemState options, Function1 onChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1318411260);
        String shown = BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
        UiElements.field(impl, null, shown, text -> {
            try {
                onChange.invoke(Double.parseDouble((String) text));
            } catch (NumberFormatException notANumber) {
                // not an amount: nothing changes
            }
            return x97.a;
        }, true, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new DeferredCall(config, amount, options, onChange, changed);
        }
    }
}
