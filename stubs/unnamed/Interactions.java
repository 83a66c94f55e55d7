/*
 * Stand-in for Compose's remember { MutableInteractionSource() } under the name the action
 * buttons give it.
 */
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static InteractionStream create(qz0 composer) {
        InteractionStream stream = new InteractionStream();
        ((sl2) composer).j0(stream);
        return stream;
    }
}
