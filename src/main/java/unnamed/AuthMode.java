/*
 * Whether the sign-in screen logs in or registers.
 */
package unnamed;

public enum AuthMode {
    LOGIN,
    REGISTER
}
