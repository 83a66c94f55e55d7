/*
 * Stand-in for the initializer of kotlinx.serialization's lazily computed descriptor hash (case 22:
 * the hash of a StructDescriptor from its serial name, type parameters and its elements' names and
 * kinds).
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class HashComputation implements Function0 {
    public final int kind;
    public final Object target;

    public HashComputation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        StructDescriptor descriptor = (StructDescriptor) target;
        int result = descriptor.a().hashCode();
        result = 31 * result + Arrays.hashCode(descriptor.childDescriptors);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.f(); i++) {
            Descriptor element = descriptor.i(i);
            namesHash = 31 * namesHash + element.a().hashCode();
            kindsHash = 31 * kindsHash + element.e().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindsHash;
        return result;
    }
}
