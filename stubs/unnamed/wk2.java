/*
 * Stand-in for Kotlin's Function2 under the name the compiled code gives it: a composable lambda
 * under a minified name: invoked with a composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wk2 extends Function2 {
}
