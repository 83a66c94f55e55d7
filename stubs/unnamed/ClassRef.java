/*
 * Stand-in for Kotlin's KClass as a type's classifier, under the name the type helper gives it.
 */
package unnamed;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }
}
