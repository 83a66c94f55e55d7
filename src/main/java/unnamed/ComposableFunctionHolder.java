/*
 * A holder of composable content.
 */
package unnamed;

public interface ComposableFunctionHolder extends ComposableFunction {
}
