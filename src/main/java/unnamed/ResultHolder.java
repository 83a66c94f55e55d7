/*
 * Contract for a result that can be failed, checked for its error or completion, and awaited.
 */
package unnamed;

public interface ResultHolder {
    ResultHolderCompanion Companion = ResultHolderCompanion.INSTANCE;

    void completeExceptionally(Throwable th);

    Throwable getError();

    Object awaitResult(int i, Continuation2 continuation);

    Scope getScope();

    boolean isDone();

}
