/*
 * Stand-in for Kotlin's Function2 under the name the compiled code gives it: a two-argument
 * function, such as a composable lambda invoked with a composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
}
