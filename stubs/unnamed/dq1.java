/*
 * Stand-in for kotlinx.serialization's throwMissingFieldException under a minified name.
 */
package unnamed;

public final class dq1 {

    /** Throws MissingFieldException naming the elements required by goldenMask but absent from seenMask. */
    public static void e0(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
