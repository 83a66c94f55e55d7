/*
 * Stand-in for Compose's ScrollScope under a renamed name: takes a scroll delta and answers the
 * part it consumed.
 */
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
