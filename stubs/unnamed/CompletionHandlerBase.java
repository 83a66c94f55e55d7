/*
 * Stand-in for the coroutine library's completion handler base: complete receives the cause, null
 * when the work ended normally, and isCancellable tells whether cancellation alone fires it.
 */
package unnamed;

public abstract class CompletionHandlerBase {
    public abstract boolean isCancellable();

    public abstract void complete(Throwable cause);
}
