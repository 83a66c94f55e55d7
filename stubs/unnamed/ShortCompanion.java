/*
 * Stand-in for Kotlin's companion of a primitive type (ShortCompanion) that the project hands to
 * BuiltinSerializersKt.serializer to get the built-in serializer of that type.
 */
package unnamed;

public final class ShortCompanion {
    public static final ShortCompanion INSTANCE = new ShortCompanion();
}
