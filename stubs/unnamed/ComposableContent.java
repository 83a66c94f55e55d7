/*
 * Stand-in for the Compose runtime's composable lambda interface under the name the compiled code
 * gives it: invoked with a composer and changed flags, or with a receiver scope before them. ex0
 * implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function2, Function3 {
}
