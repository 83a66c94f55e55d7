/*
 * The app's store of the signed-in session, as the API client holds it (no member of it is called
 * by a file in the build yet).
 */
package unnamed;

public final class SessionStore {
}
