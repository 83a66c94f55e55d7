/*
 * Stand-in for renamed Kotlin collection and array helpers (setOf, ArraysKt.copyInto on byte, int
 * and object arrays), handed on to the Kotlin standard library where it does the work; createScope
 * is kotlinx.coroutines' CoroutineScope(context).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ArrayUtilsKt {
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
}
