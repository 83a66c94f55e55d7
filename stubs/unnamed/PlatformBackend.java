/*
 * Stand-in for a logging library's backend that writes to the platform's log (android.util.Log).
 */
package unnamed;

public final class PlatformBackend {
}
