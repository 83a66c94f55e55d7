/*
 * Stand-in for the companion of Kotlin's read-only set base; no member of it is called.
 */
package unnamed;

public final class SetCompanion {
}
