/*
 * Stand-in for the member of CommonUtilsKt.kt (still out of the build) that Java files call:
 * throwMissingFields, handed on to kotlinx.serialization's MissingFieldException. It goes once
 * CommonUtilsKt.kt is in, which holds it under this class name.
 */
package unnamed;

public final class CommonUtilsKt {

    /** Throws MissingFieldException naming the elements required by goldenMask but absent from seenMask. */
    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
