/*
 * Stand-in for Kotlin's KTypeProjection under the name the type helper gives it: the argument's
 * type (null for a star).
 */
package unnamed;

public final class TypeArgument {
    public final KotlinTypeRef type;

    public TypeArgument(KotlinTypeRef type) {
        this.type = type;
    }
}
