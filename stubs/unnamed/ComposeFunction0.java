/*
 * Stand-in for Kotlin's Function0 under the name the compiled code gives it: a function of no
 * arguments, such as a click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction0 extends Function0 {
}
