/*
 * Stand-in for a callback that a completion's error is reported to.
 */
package unnamed;

public interface Completion {
    void onError(Throwable cause);
}
