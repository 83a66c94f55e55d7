/*
 * Stand-in for a library's registry initializer under a renamed name (kind 20): makes the component
 * it is registered for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistryLambda implements Function1 {
    public final int kind;

    public RegistryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new RegisteredComponent();
    }
}
