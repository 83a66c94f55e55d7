/*
 * Stand-in for Ktor's TypeInfo under the name the type helper gives it: a class and the Kotlin
 * type it stands for.
 */
package unnamed;

public final class TypeInfo {
    public final ClassRef type;
    public final KotlinTypeRef kotlinType;

    public TypeInfo(ClassRef type, KotlinTypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
