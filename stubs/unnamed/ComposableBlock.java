/*
 * Stand-in for a composable content lambda under the name the action buttons give it (ex0 is
 * one).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {
}
