/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified name; under the
 * same name, the navigation library's navigate with default options (i0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wt0 {
    private wt0() {
    }

    // listOf(vararg elements): a read-only list of the elements in order.
    public static <T> List<T> a0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwCountOverflow: a count past Int.MAX_VALUE.
    public static void j0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    // LaunchedEffect under this name (see ListUtils.launchEffect).
    public static void m(qz0 composer, kotlin.jvm.functions.Function2 block, Object key) {
        ListUtils.launchEffect((ComposerImpl) composer, block::invoke, key);
    }

    // collectionSizeOrDefault.
    public static int F(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // listOf(element).
    public static List Z(Object element) {
        return Collections.singletonList(element);
    }

    // toList.
    public static zp3 D(Iterable elements) {
        return new zp3(CollectionsKt.toList(elements));
    }

    // mutableListOf().
    // Kotlin's readBytes: the whole stream.
    public static byte[] g0(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static zp3 I() {
        return new zp3();
    }

    // rememberCoroutineScope(): a scope kept at this place.
    public static d81 H(qz0 composer) {
        sl2 impl = (sl2) composer;
        Object scope = impl.M();
        if (scope == oz0.b) {
            scope = new CompositionCoroutineScope();
            impl.j0(scope);
        }
        return (d81) scope;
    }

    // DisposableEffect(key, effect): the effect runs when the key is new at this place (places
    // leaving the composition are not told here, so what it returns to run then is kept only).
    public static void k(Object key, Function1 effect, qz0 composer) {
        sl2 impl = (sl2) composer;
        if (impl.g(key)) {
            effect.invoke(null);
        }
    }

    // throwIndexOverflow.
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Material's Card(modifier, shape, colors, elevation, border, content): a card node around the
    // content; a clickable modifier makes it clickable.
    public static void g(j44 modifier, Object shape, qf0 colors, Object elevation, Object border, ex0 content, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "card", null, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    // NavController.navigate(route) with default options.
    public static void i0(Navigator navigator, Object route) {
        navigator.navigate(route);
    }

    // Under the same name, the app's fixed content of the toggle's surface button (its text is not
    // in the app's code: it shows its role's name).
    public static final LabelContent f = new LabelContent("toggle", false);

    // The app's fixed label of a picker's select button (its text is not in the app's code: it
    // shows its role's name).
    public static final LabelContent o = new LabelContent("select", false);

    // DisposableEffect(keys, effect): the effect runs when one of the keys is new at this place.
    public static void l(Object[] keys, Function1 effect, qz0 composer) {
        sl2 impl = (sl2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.g(key);
        }
        if (changed) {
            effect.invoke(null);
        }
    }

    // LaunchedEffect(key1, key2, block): the block is started when a key is new at this place.
    public static void n(Object key1, Object key2, kotlin.jvm.functions.Function2 block, qz0 composer) {
        sl2 impl = (sl2) composer;
        if (impl.g(key1) | impl.g(key2)) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    // A moment (epoch milliseconds) as a short date and time in the device's zone.
    public static String J(long epochMillis) {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
                .format(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()));
    }

    // The settings screen's logout button label (see LabelContent).
    public static final LabelContent t = new LabelContent("logout", false);
}
