/*
 * Stand-in for the companion of ModifierLayout; no member of it is called.
 */
package unnamed;

public final class ModifierLayoutCompanion {
}
