/*
 * Stand-in for renamed Kotlin collection helpers that callers name ListUtils, and Compose's
 * LaunchedEffect (launchEffect), Paint() (r) and layoutId (withName).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public abstract class ListUtils {
    // The scope that a disposable effect's factory receives (Compose's DisposableEffectScope).
    public static final Object DEFAULT = new Object();

    // A new mutable list holding the elements in order.
    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** The size of a collection, else the given default (Kotlin's collectionSizeOrDefault). */
    public static int F(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** The same as F (collectionSizeOrDefault), under the other name that callers use. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return F(iterable, defaultSize);
    }

    // LaunchedEffect: when the key differs from the one kept at this place (and on the first
    // pass), cancels the block started before and starts it again. The composer cancels the block
    // when its place leaves the composition.
    public static void launchEffect(ComposerImpl composer, ComposableFunction block, Object key) {
        boolean changed = composer.g(key);
        Object job = composer.M();
        if (changed || job == oz0.b) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            // The block's body casts its continuation to f61, which kotlinx's own is not.
            composer.j0(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.invoke(scope, wm6.asF61((kotlin.coroutines.Continuation) continuation))));
        }
    }

    // A list view of the array (Kotlin's asList).
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // listOf(elements): a list of the elements in order.
    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // sortWith(comparator): sorts the list in place (the result the callers leave unread).
    public static void sortedWith(List list, java.util.Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    // listOf(element): a list of the one element.
    // listOf(element) under the name a bank calls.
    public static List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements): a read-only list of the elements. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // Paint(): a new paint.
    public static PaintHandle r() {
        return new PaintHandle();
    }

    // collectionSizeOrDefault under another name.
    public static int capacityFor(Iterable iterable, int defaultSize) {
        return F(iterable, defaultSize);
    }

    // Kotlin's joinToString with its defaults: the items separated by ", ".
    public static String join(String[] items) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    // Compose's layoutId modifier: the modifier followed by the id of the child it marks.
    public static UiModifier withName(Modifier modifier, String id) {
        return ModifierElement.add((DpUnit) modifier, "layoutId", id);
    }

    // An ISO date ("yyyy-MM-dd...") as the app shows it (see EffectSupport.formatDate).
    public static String formatDate(String date) {
        return EffectSupport.formatDate(date);
    }

    // collectionSizeOrDefault and throwIndexOverflow under the names the panels call.
    public static int collectionSize(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }

    // The labels of the calculation panel's buttons (role names; their texts are not in the files).
    public static final LabelContent calculateLabel = new LabelContent("calculate", false);
    public static final LabelContent sendToEmailLabel = new LabelContent("send_to_email", false);
    public static final LabelContent actionLabel = new LabelContent("action", false);
    // CompositionLocalProvider: the content, with the entry's value answering reads of its local.
    public static void provideEntry(ItemEntry entry, ComposableFunction content, qz0 composer, int changed) {
        provideEntries(new ItemEntry[]{entry}, content, composer, changed);
    }

    public static void provideEntries(ItemEntry[] entries, ComposableFunction content, qz0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-1390796515);
        impl.provide(entries, content);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = entries.length == 1 ? new SwitchingComposableLambda(entries[0], content, changed, 6) : new SwitchingComposableLambda(entries, content, changed, 7);
        }
    }

    // The app's drawer item: a row with the icon, the label and the badge when there is one; a
    // click runs onClick.
    public static void drawerItem(f23 icon, String label, Integer badge, ComposeFunction0 onClick, qz0 composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(1486263981);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, icon.name, null);
        UiElements.text(impl, label, null);
        if (badge != null) {
            UiElements.text(impl, String.valueOf(badge), null);
        }
        UiElements.end(impl);
        impl.s();
    }

    // The content of a close button: the close icon.
    public static final ex0 closeIconContent = new ex0(-1939537591, (Function2) (composer, changed) -> {
        UiElements.icon((qz0) composer, "close", null);
        return x97.a;
    });

    // The search field's label (a role name; its text is not in the files).
    public static final LabelContent searchLabel = new LabelContent("search", false);
    // collectionSizeOrDefault under its readable name (see F).
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return F(iterable, defaultSize);
    }

    // A new list builder (Kotlin's createListBuilder).
    public static KeyValuesImpl newArrayList() {
        return new KeyValuesImpl();
    }

    // The built list, read-only.
    public static List toList(KeyValuesImpl builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // Kotlin's throwIndexOverflow under its minified name.
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // collectionSizeOrDefault under another name.
    public static int withCapacity(Iterable iterable, int defaultSize) {
        return F(iterable, defaultSize);
    }

    // listOf(element): a list of the one element.
    public static java.util.List asCollection(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // collectionSizeOrDefault under another name.
    public static int limitSize(Iterable iterable, int defaultSize) {
        return F(iterable, defaultSize);
    }

    // listOf(vararg) under the name some banks give it.
    public static java.util.List listOfArray(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
