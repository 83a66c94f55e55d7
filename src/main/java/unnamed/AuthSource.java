/*
 * The app's source of sign-in, as the API client is given it (no member of it is called by a file
 * in the build yet).
 */
package unnamed;

public final class AuthSource {
}
