/*
 * Lambdas of the statistics and price-list screens: the reruns of an entry row (kind 13), the
 * punctuality section (11) and the editor screen (29), the chart screen's top bar with its back
 * button and the metric (10), the profit section's header through its formatter (12: the amounts,
 * what went to expenses, tax and commission, the net profit and its margin), and an
 * image's content (7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class nh2 implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public nh2(vm4 entry, Function1 onClick, int changed, int kind) {
        this(entry, onClick, changed, kind, 0);
    }

    public nh2(PunctualityStats breakdown, rp3 callbacks, int changed, int kind) {
        this(breakdown, callbacks, changed, kind, 0);
    }

    public nh2(ik2 onClose, kb5 viewModel, int changed, int kind) {
        this(onClose, viewModel, changed, kind, 0);
    }

    public nh2(int kind, o14 metric, ik2 onBack) {
        this(metric, onBack, 0, kind, 0);
    }

    public nh2(int kind, ProfitStats overview, Function1 formatter) {
        this(overview, formatter, 0, kind, 0);
    }

    public nh2(int kind, rk3 contentFactory, tk3 theme) {
        this(contentFactory, theme, 0, kind, 0);
    }

    private nh2(Object first, Object second, int changed, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 7) {
            // An image's content: no image is fetched or drawn here, so its placeholder shows.
            UiElements.icon(runtime, "image", null);
        } else if (kind == 13) {
            Preconditions.EntryRow((vm4) first, (Function1) second, runtime, flags);
        } else if (kind == 11) {
            Preconditions.BreakdownSection((PunctualityStats) first, (rp3) second, runtime, flags);
        } else if (kind == 29) {
            Preconditions.EditorScreen((ik2) first, (kb5) second, runtime, flags);
        } else if (kind == 10) {
            UiElements.row(runtime, null);
            UiElements.button(runtime, (ik2) second, true, null);
            UiElements.content(runtime, UiScreens.BACK);
            UiElements.end(runtime);
            UiElements.text(runtime, ((o14) first).kind().name(), null);
            UiElements.end(runtime);
        } else {
            ProfitStats profit = (ProfitStats) first;
            Function1 formatter = (Function1) second;
            StatsContent.line(runtime, "amount", String.valueOf(formatter.invoke(profit.amountTotal)));
            StatsContent.line(runtime, "expenses", String.valueOf(formatter.invoke(profit.laborTotal)));
            StatsContent.line(runtime, "tax", String.valueOf(formatter.invoke(profit.overheadTotal)));
            StatsContent.line(runtime, "commission", String.valueOf(formatter.invoke(profit.feeTotal)));
            StatsContent.line(runtime, "net", String.valueOf(formatter.invoke(profit.net)));
            StatsContent.line(runtime, "margin", profit.margin == null ? "\u2014" : profit.margin + "%");
        }
        return Unit.INSTANCE;
    }
}
