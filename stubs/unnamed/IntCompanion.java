/*
 * Stand-in for Kotlin's companion of a primitive type (IntCompanion) that the project hands to
 * BuiltinSerializersKt.serializer to get the built-in serializer of that type.
 */
package unnamed;

public final class IntCompanion {
    public static final IntCompanion INSTANCE = new IntCompanion();
}
