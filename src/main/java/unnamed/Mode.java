/*
 * The account's access mode as the screens read it: a guest (not signed in), the free plan, or
 * paid features open.
 */
package unnamed;

public enum Mode {
    GUEST,
    FREE,
    OPEN
}
