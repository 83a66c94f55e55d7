/*
 * Stand-in for the marker of a lazy value not computed yet: Kotlin's own marker,
 * kotlin.UNINITIALIZED_VALUE.
 */
package unnamed;

public final class LazySentinel {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
