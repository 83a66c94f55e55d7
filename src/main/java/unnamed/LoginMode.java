/*
 * The sign-in screen's mode: sign in (email and password), sign up (name and email), or a password
 * reset for an email. AuthMode is its other name.
 */
package unnamed;

public enum LoginMode implements AuthMode {
    LOGIN,
    REGISTER,
    RESET
}
