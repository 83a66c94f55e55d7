/*
 * Stand-in for the pair-like holder that carries a batch of calls out of the dispatcher's lock.
 */
package unnamed;

public final class CallBatch {
    // Which holder kind this is.
    public final int kind;
    // The calls, a List.
    public final Object calls;

    public CallBatch(int kind, Object calls) {
        this.kind = kind;
        this.calls = calls;
    }
}
