/*
 * Stand-in for Kotlin's Function2 under the name the compiled code gives it: a composable lambda
 * under another name: invoked with a composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
