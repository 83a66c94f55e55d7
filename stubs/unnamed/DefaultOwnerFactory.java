/*
 * Stand-in for the lambda that gives the owner's composition local its default. Kind 1: no owner
 * is provided outside an owner's content, so the default is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultOwnerFactory implements Function0 {
    public final int kind;

    public DefaultOwnerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
