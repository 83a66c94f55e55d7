/*
 * Stand-in for Kotlin's result checks under a renamed name: throwIfFailure rethrows the exception
 * of a failed result that a coroutine body is resumed with (kotlin.ResultKt.throwOnFailure). Also
 * the name the compiled code reaches the app's period rule under (matchesPeriod, handing on to
 * Preconditions.matchesDateFilter), and the app's composables SupportText, SupportTitle and
 * SupportNote.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Whether an order falls in a period (a PeriodSelection): the app's rule,
    // Preconditions.matchesDateFilter, over the same period under its other names (i25, h25).
    public static boolean matchesPeriod(Order order, PeriodFilter period, LocalDate today, TimeZone zone) {
        PeriodSelection selection = (PeriodSelection) period;
        return Preconditions.matchesDateFilter((vm4) order, new i25(h25.values()[selection.filter.ordinal()], selection.from, selection.to),
                new DateValue(ConvertersKt.toJavaLocalDate(today)), (yz6) zone);
    }

    // A line of the support screen: the text.
    public static final void SupportText(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(2079227306);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 21);
        }
    }

    // The support screen's title.
    public static final void SupportTitle(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1532451185);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 22);
        }
    }

    // A note of the support screen.
    public static final void SupportNote(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-612409210);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 23);
        }
    }

    // matchesPeriod under another form: today as the app's CalendarDate, the zone as a
    // ZoneProvider.
    public static boolean isWithinDateRange(Order order, PeriodFilter period, CalendarDate today, ZoneProvider zone) {
        return matchesPeriod(order, period, ConvertersKt.toKotlinLocalDate(today.date), (TimeZone) zone);
    }

    // updateChangedFlags under the minified name some banks give it.
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // An option row and its content.
    public static final void optionRow(Option option, wk2 content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000008);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(option), null);
        UiElements.text(impl, String.valueOf(content), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(18, option, content);
        }
    }

    // A titled row.
    public static final void titledRow(String title, LabelSpec spec, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000009);
        UiElements.container(impl, "block", title, null);
        UiElements.text(impl, String.valueOf(spec), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(19, title, spec);
        }
    }

    // An action row: its spec and a button running onClick.
    public static final void actionRow(ik2 onClick, ActionSpec spec, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000010);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.text(impl, String.valueOf(spec), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(20, onClick, spec);
        }
    }

    // A report's row over two periods: the report, this period's and the previous one's figures.
    public static final void renderRangeRow(ReportKind kind, PeriodBounds current, PeriodBounds previous, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000001);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(kind), null);
        UiElements.text(impl, String.valueOf(current), null);
        UiElements.text(impl, String.valueOf(previous), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(0, kind, current, previous);
        }
    }

    // The price list's card over its state, with open and share buttons.
    public static final void renderCard(PriceListUiState state, ComposeFunction0 onOpen, ComposeFunction0 onShare, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000016);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.button(impl, onOpen, true, null);
        UiElements.icon(impl, "onOpen", null);
        UiElements.end(impl);
        UiElements.button(impl, onShare, true, null);
        UiElements.icon(impl, "onShare", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(25, state, onOpen, onShare);
        }
    }

    // An order's row: its title; a click hands the order to onSelect.
    public static final void renderEntryRow(PendingOrder order, kotlin.jvm.functions.Function1 onSelect, qz0 composer, int changed) {
        UiElements.button(composer, () -> onSelect.invoke(order), true, null);
        UiElements.text(composer, order.title, null);
        UiElements.end(composer);
    }

    // A label's text.
    public static final void renderLabel(String text, qz0 composer, int changed) {
        UiElements.text(composer, text, null);
    }
}
