/*
 * Stand-in for renamed helpers: coroutine exception handling, handed on to kotlinx.coroutines,
 * and the steps of generated hashCode and toString methods.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    // Hands the exception to the context's exception handler, or the thread's when it has none.
    public static void handleException(StepContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Adds an int field to the hash and multiplies: (hash + value) * factor.
    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    // A colour of three components and alpha in a colour space: each of the four floats keeps its
    // top 16 bits (sign, exponent and 7 bits of fraction), first component in the highest bits.
    public static long interpolate(float first, float second, float third, float alpha, AbstractRange space) {
        return ((long) (Float.floatToRawIntBits(first) >>> 16) << 48) | ((long) (Float.floatToRawIntBits(second) >>> 16) << 32)
                | ((long) (Float.floatToRawIntBits(third) >>> 16) << 16) | (Float.floatToRawIntBits(alpha) >>> 16);
    }

    // Appends text and tail and returns the whole text.
    public static String appendAndBuild(StringBuilder sb, String text, String tail) {
        return sb.append(text).append(tail).toString();
    }

    // A string template of three parts: a + b + c.
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    // Sets the key hash of the node that the current node group created, then runs the check.
    public static void updateKeyHash(int hash, qz0 composer, Function2 setter, qz0 sameComposer, Function2 check) {
        NodeUpdater.set(composer, setter, hash);
        NodeUpdater.check(sameComposer, check);
    }
}
