/*
 * Stand-in for renamed Kotlin result helpers, handed on to kotlin.ResultKt.
 */
package unnamed;

public abstract class ResultFactory {
    // A failed kotlin.Result holding the exception, boxed as continuations receive it.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
