/*
 * Stand-in for a library companion object that CompanionHolder creates; no member of it is called.
 */
package unnamed;

public final class CompanionObject {
}
