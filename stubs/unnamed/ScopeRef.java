/*
 * Stand-in for a reference to a recompose scope kept in a slot: the scope.
 */
package unnamed;

public final class ScopeRef {
    public final Object scope;

    public ScopeRef(Object scope) {
        this.scope = scope;
    }
}
