/*
 * A picker's label of an option (kind 5 a currency, 6 a maps app, 7 a queue order): its name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntLambda implements Function1 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return option == null ? "" : ((Enum) option).name();
    }
}
