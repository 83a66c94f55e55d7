/*
 * Stand-in for the node of a LambdaModifierElement (a semantics node): its two flags and the
 * block that fills its description.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaModifierNode extends ModifierNode {
    public final boolean mergeDescendants;
    public final boolean clearing;
    public Function1 block;

    public LambdaModifierNode(boolean mergeDescendants, boolean clearing, Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.block = block;
    }
}
