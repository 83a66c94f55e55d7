/*
 * Stand-in for Compose's semantics modifier under a minified name: b runs the properties block on
 * a map of the properties and keeps them in the modifier.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class c46 {
    private c46() {
    }

    public static j44 b(j44 modifier, boolean mergeDescendants, Function1 properties) {
        HashMap<String, Object> values = new HashMap<>();
        properties.invoke(values);
        return ModifierElement.add((DpUnit) modifier, "semantics", mergeDescendants, values);
    }
}
