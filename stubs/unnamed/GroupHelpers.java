/*
 * Stand-in for inlined Compose steps under the name the subscription screens give them: a string
 * resource read inside its own replace group, and a row's modifier set before its child's weight
 * modifier is built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupString(ComposerRuntime composer, int key, int id, ComposerRuntime composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResourceStrings.string(id, composer2);
        composer2.endGroup(isNode);
        return text;
    }

    public static WeightedModifier setModifierWeighted(ComposerRuntime composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return RowScopeOps.weighted(weight, fill);
    }
}
