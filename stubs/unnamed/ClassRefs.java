/*
 * Stand-in for Kotlin's Reflection helpers under a renamed name; hands on to the real class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    // getOrCreateKotlinClass: the Kotlin class of a Java class.
    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
