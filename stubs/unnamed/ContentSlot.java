/*
 * Stand-in for Kotlin's Function2 under the name the compiled code gives it: a slot of composable content, invoked with a composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentSlot extends Function2 {
}
