/*
 * Stand-in for the library request description that RetryState keeps.
 */
package unnamed;

public final class RequestSpec {
}
