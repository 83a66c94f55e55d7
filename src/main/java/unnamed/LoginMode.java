/*
 * The sign-in screen's mode: sign in (email and password), sign up (name and email), or a password
 * reset for an email.
 */
package unnamed;

public enum LoginMode {
    LOGIN,
    REGISTER,
    RESET
}
