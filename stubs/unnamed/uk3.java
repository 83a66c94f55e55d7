/*
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its minified name: the item
 * content factory and the subcompose scope it measures in.
 */
package unnamed;

public final class uk3 {
    public final rk3 factory;
    public final qk6 scope;

    public uk3(rk3 factory, qk6 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
