/*
 * Stand-in for a minified Compose class: V wraps a composable body in a composable lambda under
 * the given key (composableLambda).
 */
package unnamed;

public final class u63 {
    private u63() {
    }

    // The body as a composable lambda under the key.
    public static ex0 V(int key, Object block, qz0 composer) {
        return new ex0(key, block);
    }
}
