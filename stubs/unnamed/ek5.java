/*
 * Stand-in for the Compose runtime's recompose scope under its minified name: s() hands it back
 * at the end of a restart group, and the composable stores there the lambda that reruns it with
 * the same arguments (d, which ScopeUpdate holds).
 */
package unnamed;

public final class ek5 extends RecomposeScope {
    // release: the scope left the composition, so it is not rerun any more.
    public void c() {
        this.d = null;
    }
}
