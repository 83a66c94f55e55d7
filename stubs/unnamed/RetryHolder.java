/*
 * Stand-in for a holder of the action that retries a failed load.
 */
package unnamed;

public final class RetryHolder {
    public ComposeFunction0 retryAction;
}
