/*
 * Stand-in for the beyond-bounds layout defaults of a lazy list; no member of it is called.
 */
package unnamed;

public final class BeyondBoundsDefaults {
}
