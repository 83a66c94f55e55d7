/*
 * A holder of composable content that shows it with its own frame.
 */
package unnamed;

public interface ComposableHolder {
    void content(boolean enabled, ComposableFunction inner, qz0 composer, int changed);
}
