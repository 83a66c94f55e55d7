/*
 * Stand-in for the zero-argument Kotlin function shape under a renamed name; it hands on to
 * kotlin.jvm.functions.Function0, whose invoke callers call. Block is the same type under another
 * name (the version section casts ActionThunk to it).
 */
package unnamed;

public interface ComposeFunction0 extends Block {
}
