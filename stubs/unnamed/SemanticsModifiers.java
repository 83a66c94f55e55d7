/*
 * Stand-in for Compose's semantics modifier: the block is kept, not run, since no accessibility
 * tree is built here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(DpUnit modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierElement.add(modifier, "semantics", mergeDescendants, properties);
    }
}
