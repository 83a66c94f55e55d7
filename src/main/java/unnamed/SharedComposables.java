/*
 * The app's shared composables that the code calls: amountSelector, the field in which an amount
 * is entered.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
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

    // The catalog button's icon, and the titles of the catalog and quantity dialogs.
    public static final LabelContent catalogIconContent = new LabelContent("catalog", true);
    public static final LabelContent catalogPickerTitle = new LabelContent("catalog", false);
    public static final LabelContent quantityTitle = new LabelContent("quantity", false);
    // The device limit dialog's buttons and the client filter's label (their text is not in the
    // app's code: each shows its role's name).
    public static final LabelContent payButtonLabel = new LabelContent("pay", false);
    public static final LabelContent actionButtonLabel = new LabelContent("action", false);
    public static final LabelContent dismissButtonLabel = new LabelContent("dismiss", false);
    public static final LabelContent filterFieldLabel = new LabelContent("filter", false);

    // Compose's Modifier.onPlaced under the name some banks give it: the modifier followed by the
    // callback that takes the node's placed coordinates (nothing is placed here).
    public static UiModifier MergeModifiers(UiModifier modifier, Function1 onPlaced) {
        return ModifierElement.add(modifier, "onPlaced", onPlaced);
    }

    // LaunchedEffect of a suspend block: when the key differs from the one kept at this place (and
    // on the first pass), cancels the block started before and starts it again. The composer
    // cancels the block when its place leaves the composition.
    public static void launchEffect(UiComposerImpl composer, SuspendBlock block, Object key) {
        boolean changed = composer.g(key);
        Object job = composer.M();
        if (changed || job == oz0.b) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.j0(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block));
        }
    }

    // The lightness of an ARGB colour (HCT's tone, see HctMath), 0 to 100.
    public static float lightnessOf(int argb) {
        float[] hct = new float[3];
        HctMath.fromArgb(argb, ViewingConditions.standard, null, hct);
        return hct[2];
    }

    // A date as the app's rows show it: day.month.year.
    public static String formatDateTime(DateValue date) {
        return String.format(java.util.Locale.ROOT, "%02d.%02d.%d", date.value.getDayOfMonth(), date.value.getMonthValue(), date.value.getYear());
    }

    // An option picker: its label, the selected option, and one row per option (a click hands it to
    // onSelect).
    public static final void optionPicker(String label, Object selected, java.util.List options, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function1 onSelect, j44 modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000001);
        UiElements.container(impl, "picker", label, modifier);
        UiElements.text(impl, String.valueOf(selected), null);
        for (Object option : options) {
            UiElements.button(impl, () -> onSelect.invoke(option), true, null);
            itemContent.invoke(option, impl, 0);
            UiElements.end(impl);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda4(label, selected, options, itemContent, onSelect, modifier, changed, 2);
        }
    }
}
