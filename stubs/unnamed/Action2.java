/*
 * Stand-in for Kotlin's two-argument function type under a renamed name; it hands on to
 * kotlin.jvm.functions.Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
