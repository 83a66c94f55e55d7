/*
 * Stand-in for the Compose runtime's recompose scope under the name the box helpers give it: the
 * rerun lambda as block (RecomposeScope is its subclass).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate {
    public Function2 block;
}
