/*
 * Stand-in for Compose's DisposableEffectResult: what a disposable effect's factory returns, and
 * disposes when the effect leaves.
 */
package unnamed;

public interface Disposable {
    void dispose();
}
