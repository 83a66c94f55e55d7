/*
 * Stand-in for the Compose runtime's recompose scope under its minified name: s() hands it back
 * at the end of a restart group, and the composable stores there the lambda that reruns it with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ek5 extends RecomposeScope {
    // The rerun lambda: invoked with a composer and changed flags.
    public Function2 d;
}
