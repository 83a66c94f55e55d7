/*
 * Stand-in for kotlinx.coroutines' JobNode: a completion handler and whether it runs on
 * cancelling.
 */
package unnamed;

public abstract class CompletionNode {
    public abstract boolean onCancelling();

    public abstract void invoke(Throwable cause);
}
