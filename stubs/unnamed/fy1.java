/*
 * Stand-in for the minified library class whose no-argument constructor DefaultConstructorReference
 * refers to.
 */
package unnamed;

public final class fy1 {
}
