/*
 * A slot of a tab layout: its composable content.
 */
package unnamed;

public interface SlotSpec extends ComposableFunction {
}
