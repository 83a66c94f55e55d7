/*
 * On resume, stores the incoming value in scope, sets the top bit of result with Integer.MIN_VALUE
 * while keeping its low bits, and re-enters host.collect with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class StateMachineContinuation3 extends Continuation2 {
    public Scope channel;
    public FlowSource flow;
    public Object item;
    public um4 key;
    public y12 mutex;
    public int result;
    public Object scope;
    public int index;
    public final Host host;

    public StateMachineContinuation3(Host host, Continuation2 continuation2) {
        super(continuation2);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.scope = result;
        this.result |= Integer.MIN_VALUE;
        return this.host.collect(null, null, null, null, null, this);
    }
}
