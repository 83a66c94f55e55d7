/*
 * Stand-in for the Compose runtime's composable lambda interface under the name the compiled code
 * gives it: invoked with a composer and changed flags, or with a receiver scope before them. ex0
 * implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function2, Function3 {
    // Runs the content with its receiver: invoke under the name some callers give it.
    default Object render(Object receiver, qz0 composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
