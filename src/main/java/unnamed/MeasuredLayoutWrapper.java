/*
 * Forwards every size query and the measure call to the node held in owner.S, passing itself and
 * the wrapper returned by owner.q.U0(). Both are looked up again on every call, so a change to
 * owner.q takes effect at once.
 */
package unnamed;

public final class MeasuredLayoutWrapper extends hw3
{
    public final hh3 owner;
    
    public MeasuredLayoutWrapper(final hh3 owner) {
        super(owner);
        this.owner = owner;
    }
    
    @Override
    public int p0(final ta line) {
        final int value = rt1.j(this, line);
        // The value from rt1.j is passed, together with the line, to GestureCallback.store and
        // then returned unchanged.
        GestureCallback.store(value, line);
        return value;
    }
    
    @Override
    public int t(final int size) {
        final eh3 node = this.owner.S;
        final df4 inner = this.owner.q;
        // These getClass calls throw NullPointerException when owner.q or its U0() result is null,
        // before node.f runs. The other query methods repeat the same pattern.
        inner.getClass();
        final hw3 delegate = inner.U0();
        delegate.getClass();
        return node.f(this, delegate, size);
    }
    
    @Override
    public int T(final int size) {
        final eh3 node = this.owner.S;
        final df4 inner = this.owner.q;
        inner.getClass();
        final hw3 delegate = inner.U0();
        delegate.getClass();
        return node.e0(this, delegate, size);
    }
    
    @Override
    public d45 x(final long constraints) {
        // k0 runs with the constraints before the node is asked. The result of node.c goes to O0,
        // and this wrapper itself is returned.
        this.k0(constraints);
        new e31(constraints);
        final eh3 node = this.owner.S;
        final df4 inner = this.owner.q;
        inner.getClass();
        final hw3 delegate = inner.U0();
        delegate.getClass();
        this.O0(node.c(this, delegate, constraints));
        return this;
    }
    
    @Override
    public int c(final int size) {
        final eh3 node = this.owner.S;
        final df4 inner = this.owner.q;
        inner.getClass();
        final hw3 delegate = inner.U0();
        delegate.getClass();
        return node.W(this, delegate, size);
    }
    
    @Override
    public int m(final int size) {
        final eh3 node = this.owner.S;
        final df4 inner = this.owner.q;
        inner.getClass();
        final hw3 delegate = inner.U0();
        delegate.getClass();
        return node.n0(this, delegate, size);
    }
}
