/*
 * Stand-in for a companion object under a renamed name: the one that Defaults2 exposes as one
 * shared INSTANCE, and the companion of Kotlin's Duration that DefaultsHolder holds; a marker
 * object that no line reads a member of.
 */
package unnamed;

public final class DefaultsCompanion {
    // The shared instance.
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();
}
