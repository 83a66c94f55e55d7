/*
 * Stand-in for Kotlin's Function2 under the name the compiled code gives it: a two-argument
 * function under another name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2 {
}
