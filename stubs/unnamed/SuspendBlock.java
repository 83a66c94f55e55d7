/*
 * Stand-in for Kotlin's SuspendLambda under a renamed name: a suspend lambda's body and frame
 * (Kotlin's ContinuationImpl, as ContinuationFrame). create makes a fresh copy bound to a
 * completion, and invokeSuspend runs the body; it is a two-argument function (Action2) that
 * callers invoke. The arity is the lambda's parameter count, which no caller reads.
 */
package unnamed;

public abstract class SuspendBlock extends ContinuationFrame implements TaskContinuation, Action2 {
    public SuspendBlock(int arity, TaskContinuation completion) {
        super(completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);
}
