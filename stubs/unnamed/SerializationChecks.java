/*
 * Stand-in for kotlinx.serialization's plugin exception helpers under a renamed name
 * (SerializationChecks): each member throws the real kotlinx exception.
 */
package unnamed;

public final class SerializationChecks {

    /** Throws MissingFieldException naming the elements required by goldenMask but absent from seenMask. */
    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
