/*
 * Stand-in for renamed Kotlin collection and array helpers (setOf, ArraysKt.copyInto on byte, int
 * and object arrays), handed on to the Kotlin standard library where it does the work; createScope
 * is kotlinx.coroutines' CoroutineScope(context), runScoped its coroutineScope.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ArrayUtilsKt {
    // Kotlin's asList over an array.
    // filterNotNull: the array's non-null elements, in order.
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static java.util.List x0(Object[] elements) {
        return asList(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // kotlinx.coroutines' coroutineScope: runs the block in a child scope of the caller's.
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Compose's Arrangement.Top under the name the speech panel reads it by.
    public static final ITypeConverter defaultValue = nu.d;

    // The bar chart icon (Icons.Outlined.BarChart), made on first use by the navigation.
    public static ImageVector barChartIcon;

    // Arrangement.Start, under the name the chip content reads.
    public static final ArrangementValue arrangementStart = Arrangements.start;

    private ArrayUtilsKt() {
    }

    // CoroutineScope(context): a scope over the real elements that the context's elements hold.
    public static TaskScope createScope(s71 context) {
        kotlin.coroutines.CoroutineContext real = (kotlin.coroutines.CoroutineContext) context.fold(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (Action2) (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus(((RealContextElement) element).element));
        return () -> real;
    }

    // A read-only set of the elements, in their order, without duplicates.
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // Copies src[start, end) into dst from destinationOffset on; overlapping ranges are safe.
    public static int[] y(int destinationOffset, int start, int end, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }

    // Copies src[start, end) into dst from destinationOffset on; overlapping ranges are safe.
    public static Object[] A(Object[] src, int destinationOffset, Object[] dst, int start, int end) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }

    // Copies src[start, end) into dst from destinationOffset on; overlapping ranges are safe.
    public static byte[] copyRange(int destinationOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }

    // toSet(): a set of the elements, keeping their order.
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // setOf(elements): a set of the words, keeping their order.
    public static Set stringSet(String... words) {
        return kotlin.collections.ArraysKt.toSet(words);
    }

    // Arrangement.SpaceBetween.
    public static final ArrangementValue spaceBetween = Arrangements.spaceBetween;

    // Under the same name, the app's client card content (ClientScreens.cardContent). It ends by
    // storing on its scope the lambda that reruns it.
    public static void e(OrderEntry entry, FilterResult result, FloatProvider scroll, kotlin.jvm.functions.Function1 onSelect, ComposeFunction0 onExpand, ComposeFunction0 onDelete, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040717);
        ClientScreens.cardContent(entry, result, onSelect, onExpand, onDelete, impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new LambdaWrapper(entry, result, scroll, onSelect, onExpand, onDelete, changed);
        }
    }

    // Under the same name, the app's client card top bar (ClientScreens.cardBar).
    public static final void a(FilterResult result, ComposeFunction0 onBack, ComposeFunction0 onRename, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000009);
        ClientScreens.cardBar(result, onBack, onRename, impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(11, result, onBack, onRename);
        }
    }

    // Under the same name, Arrangement.SpaceBetween (the expandable row's arrangement).
    public static final ArrangementValue flags = new ArrangementValue("spaceBetween", 0.0f);
}
