/*
 * Stand-in for Compose's PagerDefaults under a minified name (dy4.a); nothing reads a member.
 */
package unnamed;

public final class cy4 {
    cy4() {
    }
}
