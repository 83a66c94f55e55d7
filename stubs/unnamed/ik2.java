/*
 * Stand-in for Kotlin's Function0 under the name the compiled code gives it: a function of no
 * arguments under a minified name, such as a click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ik2 extends Function0 {
}
