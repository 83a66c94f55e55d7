/*
 * Stand-in for the Compose runtime's recompose scope under its readable name (ek5 is the scope
 * under its minified name): a composable stores on it the lambda that reruns it, as updateScope
 * here or as ek5's d. Every pass runs the whole content here, so no scope reruns alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends ScopeUpdate {
    public Function2 updateScope;

    // The same rerun lambda under the names other callers give it (block, updateBlock).
    public Function2 getBlock() {
        return updateScope;
    }

    public void setBlock(Function2 block) {
        updateScope = block;
    }

    public Function2 getUpdateBlock() {
        return updateScope;
    }

    public void setUpdateBlock(Function2 block) {
        updateScope = block;
    }
}
