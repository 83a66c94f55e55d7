/*
 * Stand-in for a library status result that EventListener receives.
 */
package unnamed;

public final class StatusResult {
}
