/*
 * A suspending send that takes a string and a one-argument block and finishes through the given
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendRequester {
    Object send(String str, Function1 block, Continuation2 completion);
}
