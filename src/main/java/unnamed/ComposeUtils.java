/*
 * App composables that the code calls through ComposeUtils (renderContent, the icon detailIcon),
 * and the Kotlin helper asList and the sparse array's deleted marker and compaction that the
 * compiled code reaches under the same name; createJob is kotlinx.coroutines' Job(), readLocal
 * the read of a composition local from a local map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ComposeUtils {
    // The bell icon (Icons.Outlined.Notifications), made on first use by the navigation.
    public static ImageVector tertiaryIcon;

    private ComposeUtils() {
    }

    // A composition local's value in a local map (CompositionLocalMap.read): the value the map
    // holds for it, or its default.
    public static Object readLocal(CompositionScope scope, LocalKey key) {
        if (scope instanceof java.util.Map && ((java.util.Map) scope).containsKey(key)) {
            return ((java.util.Map) scope).get(key);
        }
        return key.defaultValue();
    }

    // A new job without a parent (kotlinx.coroutines' Job()).
    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    // The content area for a state and its view model. No line reads a member of either, so the
    // column holds nothing of its own.
    public static final void renderContent(int updates, ContentState state, ContentViewModel viewModel, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(879442035);
        UiElements.column(impl, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(updates, state, viewModel, changed, 0);
        }
    }

    // The marker of a deleted slot in a SparseArrayMap.
    public static final Object N = new Object();

    // gc of a SparseArrayMap: moves the entries that are not deleted to the front, in order, and
    // clears the slots after them.
    public static void w(SparseArrayMap map) {
        int count = map.count;
        int kept = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != N) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        map.garbage = false;
        map.count = kept;
    }

    // A fixed-size list view of the array, through Kotlin's asList.
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // plus(elements): a new set of the set's elements followed by the other elements.
    public static java.util.LinkedHashSet plusAll(java.util.Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    // The value of a composition local at a place: the one the local map holds, else its default.
    public static final Object read(CompositionScope scope, LocalKey local) {
        if (scope instanceof java.util.Map && ((java.util.Map) scope).containsKey(local)) {
            return ((java.util.Map) scope).get(local);
        }
        return local.defaultValue();
    }

    // Material icon ComposeUtils.icon (library): a named vector; nothing is drawn.
    public static ImageVector getIcon() {
        return new ImageVector("ComposeUtils.icon", java.util.Collections.emptyList());
    }

    // The icon of a detail (Icons.Outlined.Info's sibling, ChevronRight), built once.
    public static VectorIcon detailIcon() {
        if (detailIcon == null) {
            detailIcon = new VectorIcon("ChevronRight", java.util.Collections.emptyList());
        }
        return detailIcon;
    }

    private static VectorIcon detailIcon;

    // A row with the text that runs onClick while enabled.
    public static final void labeledRow(Modifier modifier, String text, boolean enabled, ComposeFunction0 onClick, DpUnit padding, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-2066516470);
        UiElements.button(impl, onClick, enabled, modifier);
        UiElements.text(impl, text, null);
        UiElements.end(impl);
        impl.s();
    }

    // The items of a list, one line each.
    public static final void ItemList(List items, boolean enabled, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (Object item : items) {
            UiElements.text(composer, String.valueOf(item), null);
        }
        UiElements.end(composer);
    }

    // A grid: its items, the cell and its content.
    public static final void i(ArrayList items, GridCell cell, ex0 content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000007);
        UiElements.container(impl, "block", null, null);
        for (Object item : items) {
            UiElements.text(impl, String.valueOf(item), null);
        }
        UiElements.text(impl, String.valueOf(cell), null);
        UiElements.content(impl, content);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(8, items, cell, content);
        }
    }

    // The version block's fixed button labels (see LabelContent).
    public static final ex0 downloadButtonLabel = new ex0(0, new LabelContent("download_update", false));
    public static final ex0 checkUpdateButtonLabel = new ex0(0, new LabelContent("check_update", false));

    // The catalog item of the list with the given name (the price info keeps the item's name), or
    // null.
    public static CatalogItem findItem(String name, List items) {
        for (Object item : items) {
            if (((CatalogItem) item).name.equals(name) || ((CatalogItem) item).id.equals(name)) {
                return (CatalogItem) item;
            }
        }
        return null;
    }

    // Whether every amount can stand in an order: a finite number, not below zero.
    public static boolean isValid(List amounts) {
        for (Object amount : amounts) {
            double value = ((Number) amount).doubleValue();
            if (Double.isNaN(value) || Double.isInfinite(value) || value < 0.0) {
                return false;
            }
        }
        return true;
    }

    // Kotlin's Set.plus(element) and Set.minus(element).
    public static java.util.Set plusElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static java.util.Set minusElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
