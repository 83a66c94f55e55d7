/*
 * Lambdas of the statistics and price-list screens: the expandable list's card (kind 2: a button
 * that opens or closes it, then its entries, each a Preconditions.EntryRow), the deadlines'
 * overdue orders card (kind 1: each with its days overdue and what it still owes, a click hands
 * the order on), the created dialog's button that copies the link and closes (kind 26), and the
 * reruns of the editor's action row (25) and of a metric card (0).
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h24 implements Function2<Object, Object, Unit> {
    static final LabelContent COPY_AND_CLOSE = new LabelContent("copy_link", false);

    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public h24(int kind, List entries, d84 expanded, Function1 onEntryClick) {
        this(entries, expanded, onEntryClick, 0, kind);
    }

    public h24(int kind, DeadlineStats details, rp3 callbacks, Object timeZone) {
        this(details, callbacks, timeZone, 0, kind);
    }

    public h24(int kind, ik2 onDismiss, Context context, String slug) {
        this(onDismiss, context, slug, 0, kind);
    }

    public h24(PriceListUiState state, ik2 onSave, ik2 onClose, int changed, int kind) {
        this((Object) state, onSave, onClose, changed, kind);
    }

    public h24(o14 metric, hb1 current, hb1 previous, int changed, int kind) {
        this((Object) metric, current, previous, changed, kind);
    }

    private h24(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            d84 expanded = (d84) b;
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            UiElements.button(runtime, () -> {
                expanded.setValue(!open);
                return Unit.INSTANCE;
            }, true, null);
            UiElements.text(runtime, open ? "hide" : "show " + ((List) a).size(), null);
            UiElements.end(runtime);
            if (open) {
                for (Object entry : (List) a) {
                    Preconditions.EntryRow((vm4) entry, (Function1) c, runtime, 0);
                }
            }
        } else if (kind == 1) {
            StatsContent.orderValues(runtime, ((DeadlineStats) a).sortedOverdue, ((rp3) b).a);
        } else if (kind == 26) {
            ik2 onDismiss = (ik2) a;
            UiButtons.button(runtime, () -> {
                Preconditions.copyToClipboard((Context) b, (String) c);
                return onDismiss.invoke();
            }, null, true, COPY_AND_CLOSE, 0, 0);
        } else if (kind == 25) {
            Preconditions.EditorActionRow((PriceListUiState) a, (ik2) b, (ik2) c, runtime, flags);
        } else {
            Preconditions.MetricComparisonCard((o14) a, (hb1) b, (hb1) c, runtime, flags);
        }
        return Unit.INSTANCE;
    }
}
