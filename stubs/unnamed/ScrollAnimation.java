/*
 * Stand-in for Compose's animateScrollBy spec under the name the scroll step takes it by.
 */
package unnamed;

public final class ScrollAnimation {
}
