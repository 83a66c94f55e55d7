/*
 * Modifier element that wraps a configuration lambda. create builds a LambdaModifierNode, update
 * puts the current lambda into an existing node, and equality and hashing rest on the lambda's
 * identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaModifierElement extends ModifierNodeElement implements InspectableElement {
    public final Function1 block;

    public LambdaModifierElement(Function1 block) {
        this.block = block;
    }

    @Override
    public final ModifierNode create() {
        return new LambdaModifierNode(false, true, this.block);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LambdaModifierElement)) {
            return false;
        } else {
            Function1 otherBlock = ((LambdaModifierElement) other).block;
            // Reference comparison: two different lambda objects with the same behaviour count as
            // unequal.
            return this.block == otherBlock;
        }
    }

    @Override
    public final ModifierInspector inspect() {
        // The inspector flags are preset before the lambda runs, so the lambda can override them.
        ModifierInspector inspector = new ModifierInspector();
        inspector.enabled = false;
        inspector.visible = true;
        this.block.invoke(inspector);
        return inspector;
    }

    @Override
    public final void update(ModifierNode node) {
        ((LambdaModifierNode) node).block = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
