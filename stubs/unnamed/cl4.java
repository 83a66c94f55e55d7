/*
 * Stand-in: a marker object that compiled composable bodies read on entry (vz0.a); nothing uses it.
 */
package unnamed;

public final class cl4 {
}
