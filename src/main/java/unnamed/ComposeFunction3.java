/*
 * A composable lambda with a receiver scope (Function3 of scope, composer and changed flags).
 */
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
