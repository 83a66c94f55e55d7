/*
 * Stand-in for the Compose runtime's recompose scope under the name the box helpers give it: the
 * rerun lambda as block, or d (RecomposeScope is its subclass).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate {
    public Function2 block;
    // The rerun lambda under its minified name: invoked with a composer and changed flags.
    public Function2 d;
}
