/*
 * The key of a report list's entry (kind 5): the entry's own text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return String.valueOf(entry);
    }
}
