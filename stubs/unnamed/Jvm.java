/*
 * Stand-in for Kotlin's contract of a sequence that drops and takes without wrapping again.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface Jvm {
    Sequence drop(int count);

    Sequence take();
}
