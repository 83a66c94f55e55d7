/*
 * The label of an option of the option statistics' selector, under a minified name: the option's
 * name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q24 implements Function1<Object, String> {
    public final int kind;

    public q24(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object option) {
        return option instanceof Enum ? ((Enum<?>) option).name() : String.valueOf(option);
    }
}
