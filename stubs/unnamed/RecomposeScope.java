/*
 * Stand-in for the Compose runtime's recompose scope under its readable name (ek5 is the scope
 * under its minified name): a composable stores on it the lambda that reruns it, as updateScope or
 * updateBlock here, or as block or d (ScopeUpdate's). Every pass runs the whole content here, so no
 * scope reruns alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends ScopeUpdate {
    public Function2 updateScope;
    public Function2 updateBlock;
}
