/*
 * Stand-in for Ktor's TypeInfo under a minified name: a the class and b its Kotlin type, when
 * known.
 */
package unnamed;

public final class u67 {
    public final kotlin.reflect.KClass a;
    public final od3 b;

    public u67(kotlin.reflect.KClass type, od3 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
