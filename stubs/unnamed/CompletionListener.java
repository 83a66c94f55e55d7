/*
 * Stand-in for a library completion callback under the name the code gives it: told when work
 * ends, with its error or null.
 */
package unnamed;

public interface CompletionListener {
    void onComplete(Throwable error);
}
