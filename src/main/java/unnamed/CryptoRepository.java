/*
 * The app's crypto repository, as the API client hands it to its client config block (no member
 * of it is called by a file in the build yet).
 */
package unnamed;

public final class CryptoRepository {
}
