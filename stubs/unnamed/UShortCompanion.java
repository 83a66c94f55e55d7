/*
 * Stand-in for Kotlin's companion of a primitive type (UShortCompanion) that the project hands to
 * BuiltinSerializersKt.serializer to get the built-in serializer of that type.
 */
package unnamed;

public final class UShortCompanion {
    public static final UShortCompanion INSTANCE = new UShortCompanion();
}
