/*
 * Stand-in for Kotlin's array helpers (ArraysKt) under their minified name.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class nu {
    private nu() {
    }

    // copyInto: copies src[start, end) into dst from destinationOffset on.
    public static void x(int destinationOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
    }

    // asList: the array as a list.
    public static <T> java.util.List<T> x0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    // toSet: the array's distinct elements in their order, as a read-only set.
    public static <T> Set<T> z0(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    // indexOf: the index of the first element equal to the value, or -1.
    public static int V(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], value)) {
                return i;
            }
        }
        return -1;
    }

    // Cancels the engine's scope with the cause (kotlinx.coroutines' CoroutineScope.cancel).
    public static void r(yi4 engine, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(engine.engine, cause);
    }

    // Arrangement's start, top, center and spaceBetween.
    public static final ArrangementValue b = new ArrangementValue("start", 0.0f);
    public static final ArrangementValue d = new ArrangementValue("top", 0.0f);
    public static final ArrangementValue f = new ArrangementValue("center", 0.0f);
    public static final ArrangementValue h = new ArrangementValue("spaceBetween", 0.0f);

    // The Outlined.Checklist icon once it is built.
    public static f23 J;

    // The app's link to the formula of the figures: a clickable row with the icon of the help it
    // opens (its text is not in the app's code).
    public static void h(ik2 onClick, Object modifier, qz0 composer, int changed) {
        UiElements.button(composer, onClick, true, (Modifier) modifier);
        UiElements.content(composer, new LabelContent("formula", true));
        UiElements.end(composer);
    }

    // joinToString(separator, transform) over bytes (mask 30: no prefix, postfix or limit).
    public static String Z(byte[] bytes, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    // CoroutineScope(context).
    public static mc0 g(kotlin.coroutines.CoroutineContext context) {
        return new mc0(context);
    }

    // Coil's image (painter, modifier, content): an image node with its content; nothing is
    // fetched or drawn here.
    public static void n(pk6 painter, j44 modifier, kotlin.jvm.functions.Function2 content, qz0 composer, int changed) {
        UiElements.container(composer, "image", null, modifier);
        content.invoke(composer, 0);
        UiElements.end(composer);
    }

    // The app's client card body under this name (ClientScreens.card).
    public static void c(FilterResult result, xw4 padding, boolean canDelete, kotlin.jvm.functions.Function1 onSelect, ik2 onExpand, ik2 onDelete, qz0 composer, int changed) {
        ClientScreens.card(result, canDelete, onSelect, onExpand, onDelete, composer);
    }
}
