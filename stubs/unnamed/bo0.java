/*
 * Stand-in for Kotlin's KClass under a minified name: equal for the same Java class; d is its
 * qualified name, from the real Kotlin class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class bo0 {
    public final Class type;

    public bo0(Class type) {
        this.type = type;
    }

    public final String d() {
        return JvmClassMappingKt.getKotlinClass(this.type).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bo0 && ((bo0) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    // The class's simple name.
    public final String f() {
        return this.type.getSimpleName();
    }
}
