/*
 * Stand-in for a facade of Compose's pointer helpers under a minified name: P tells whether a
 * change went down (pressed now and not before), and x0 gives a change's movement as a packed
 * offset (zero for a consumed change unless consumption is ignored). The same name holds the
 * app's statistics and price-list composables: a card, rows, a ranking, a chart and the editor's
 * sections.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class gr1 {
    private gr1() {
    }

    public static boolean P(d65 change) {
        return !change.h && change.d;
    }

    public static long x0(d65 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.c >>> 32)) - Float.intBitsToFloat((int) (change.g >>> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The app's statistics card: a card node with its title (when it has one) and its content.
    public static void i(String title, au0 accent, Object content, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "card", title, null);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    // The app's statistics rows: each row shows its entry (an order's title), its detail when it
    // has one and its value, and a click hands its entry to onClick; no rows show a note that
    // there is nothing to show.
    public static void v(List rows, Function1 onClick, qz0 composer, int changed) {
        UiElements.column(composer, null);
        if (rows.isEmpty()) {
            UiElements.text(composer, "nothing_to_show", null);
        }
        for (Object item : rows) {
            vo4 row = (vo4) item;
            UiElements.row(composer, null);
            ShownNode node = ((ComposerImpl) composer).currentNode();
            node.onClick = () -> onClick.invoke(row.a);
            UiElements.text(composer, label(row.a), null);
            if (row.d != null) {
                UiElements.text(composer, row.d, null);
            }
            UiElements.text(composer, row.b, null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The app's ranking of a statistics section: a button for each ranked entry (a client with
    // its figure), named by the label function; a click hands the entry to onClick.
    public static void h(List ranked, Function1 label, Function1 onClick, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (Object each : ranked) {
            UiElements.button(composer, () -> onClick.invoke(each), true, null);
            UiElements.text(composer, String.valueOf(label.invoke(each)), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The app's chart of a statistics section: a chart node with its title, a row for each bucket
    // of the period (its first day and its value as format gives it), and the hint (formatted)
    // below when there is one.
    public static void d(TimeSeries series, Function1 format, String title, String hint, Function1 hintFormat, boolean bars, long color, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "chart", title, null);
        for (Object item : series.points) {
            TimeSeriesPoint point = (TimeSeriesPoint) item;
            UiElements.row(composer, null);
            UiElements.text(composer, String.valueOf(point.date.value), null);
            UiElements.text(composer, String.valueOf(format.invoke(point.value)), null);
            UiElements.end(composer);
        }
        if (hint != null) {
            UiElements.text(composer, hintFormat != null ? String.valueOf(hintFormat.invoke(hint)) : hint, null);
        }
        UiElements.end(composer);
    }

    // The text of a statistics entry: an order's title, an expense's name, else the entry itself.
    public static String Y(Object entry, qz0 composer) {
        return label(entry);
    }

    static String label(Object entry) {
        if (entry instanceof EventItem) {
            return ((EventItem) entry).title;
        }
        if (entry instanceof ExpenseEntry) {
            return ((ExpenseEntry) entry).name;
        }
        return entry instanceof Enum ? ((Enum<?>) entry).name() : String.valueOf(entry);
    }

    // A count as text.
    public static String w0(int count) {
        return Integer.toString(count);
    }

    // The chevron icon of a row that opens more.
    public static VectorIcon d0() {
        return new VectorIcon("chevron", java.util.Collections.emptyList());
    }

    // A concatenation of date-time formats.
    public static xz4 T(List formats) {
        return new xz4(formats, java.util.Collections.emptyList());
    }

    // The price list's items: a button that selects them all, and the first commit's option rows
    // (SwitchableComposeLambda 16) over the catalog grouped by kind, each row marked by whether
    // the state holds it selected and toggling it.
    public static void m(PriceListUiState state, Function1 onToggle, Function1 onSelectAll, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.button(composer, () -> onSelectAll.invoke(true), true, null);
        UiElements.text(composer, "select_all", null);
        UiElements.end(composer);
        ArrayList groups = new ArrayList();
        for (CatalogItemKind kind : CatalogItemKind.values()) {
            ArrayList items = new ArrayList();
            for (Object each : state.items) {
                if (((CatalogItem) each).kind == kind) {
                    items.add(each);
                }
            }
            if (!items.isEmpty()) {
                groups.add(new KeywordPair(kind, items));
            }
        }
        UiElements.content(composer, u63.V(-1, new SwitchableComposeLambda(16, groups, state, onToggle), composer));
        UiElements.end(composer);
    }

    // The price list's title and subtitle (see UiHelper.SummarySection).
    public static void k(PriceListUiState state, Function1 onTitleChange, Function1 onSubtitleChange, qz0 composer, int changed) {
        UiHelper.SummarySection(state, onTitleChange, onSubtitleChange, (Composer) composer, changed);
    }

    // The price list's address: the first commit's slug section (SwitchableComposeLambda 17: the
    // address, its check and error, and a button that opens the address dialog), and that dialog:
    // the first commit's slug field (SwitchableComposeLambda 15, which tidies the slug when its
    // focus changes), a button that tidies it and one that closes the dialog.
    public static void a(PriceListUiState state, Function1 onSlugChange, ik2 tidySlug, qz0 composer, int changed) {
        SnapshotState editing = RouteScreens.remember(composer, null);
        if (editing.getValue() == null) {
            editing.setValue(iv1.F(false));
        }
        d84 open = (d84) editing.getValue();
        UiElements.content(composer, u63.V(-1, new SwitchableComposeLambda(17, RouteScreens.viewModel(kb5.class, composer), open, iv1.F(state)), composer));
        if (Boolean.TRUE.equals(open.getValue())) {
            UiElements.container(composer, "dialog", null, null);
            UiElements.content(composer, u63.V(-1, new SwitchableComposeLambda(15, state, tidySlug, onSlugChange), composer));
            UiElements.button(composer, tidySlug, true, null);
            UiElements.text(composer, "tidy", null);
            UiElements.end(composer);
            UiElements.button(composer, () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, true, null);
            UiElements.text(composer, "done", null);
            UiElements.end(composer);
            UiElements.end(composer);
        }
    }

    // The price list's layout styles: a button each, the chosen one disabled.
    public static void G(int changed, qz0 composer, String template, String theme, Function1 onTemplateChange) {
        UiElements.row(composer, null);
        for (Object style : SlugRules.layoutStyles) {
            UiElements.button(composer, () -> onTemplateChange.invoke(style), !style.equals(template), null);
            UiElements.text(composer, (String) style, null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The price list's themes: the first commit's swatches (LambdaDispatcher 15), one row each
    // that picks it, the chosen one highlighted.
    public static void I(String theme, Function1 onThemeChange, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.content(composer, u63.V(-1, new LambdaDispatcher(15, theme, onThemeChange), composer));
        UiElements.end(composer);
    }
}
