/*
 * Stand-in for composable content (a function of the composer and changed flags) under the name
 * the chip content gives its label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ChipContent extends Function2 {
}
