/*
 * Stand-in for the Compose runtime's composableLambda under the name the chip content gives it
 * (see u63.V).
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ex0 composableLambda(int key, Object block, qz0 composer) {
        return u63.V(key, block, composer);
    }
}
