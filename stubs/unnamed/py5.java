/*
 * Stand-in: The name of a type argument in a serializer message (kind 11), under a minified name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class py5 implements Function1<Object, CharSequence> {
    public final int kind;

    public py5(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object type) {
        return String.valueOf(type);
    }
}
