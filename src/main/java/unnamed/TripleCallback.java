/*
 * A click that runs a callback and then stores the value of one state in another (kind 8: the
 * clients' add button, which keeps the current selection).
 */
package unnamed;

public final class TripleCallback implements ComposeFunction0 {
    public final ComposeFunction0 block;
    public final StateRef source;
    public final ReadOnlyStateFlow target;
    public final int kind;

    public TripleCallback(ComposeFunction0 block, StateRef source, ReadOnlyStateFlow target, int kind) {
        this.block = block;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        block.invoke();
        target.setValue(source.getValue());
        return x97.a;
    }
}
