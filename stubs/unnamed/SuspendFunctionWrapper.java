/*
 * Stand-in for Kotlin's sequence builder under a renamed name: block is the suspending function that
 * yields the elements.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendFunctionWrapper {
    public final Function2 block;

    public SuspendFunctionWrapper(Function2 block) {
        this.block = block;
    }
}
