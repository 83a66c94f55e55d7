/*
 * Stand-in for Kotlin's Duration under a renamed name: works on the long that a Duration keeps
 * inside (see FlowsKt.toDuration), handing on to kotlin.time.Duration.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.time.Duration;

public final class DefaultsHolder {
    DefaultsHolder() {
    }

    // The companion object.
    public static final DefaultsCompanion Companion = new DefaultsCompanion();

    // Duration equality: two durations are equal when their inner values are.
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    // Duration.toString, for example "45s". Its JVM name is not callable from Java source, so it
    // is looked up by that name.
    public static String toDisplayString(long duration) {
        try {
            return (String) Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
