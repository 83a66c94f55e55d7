/*
 * Stand-in for the companion of Kotlin's Duration: a marker object with no members.
 */
package unnamed;

public final class DefaultsCompanion {
}
