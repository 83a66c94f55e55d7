/*
 * Stand-in for Kotlin's two-argument function type under a renamed name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
}
