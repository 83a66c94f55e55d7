/*
 * Stand-in for the animation spec of a Material motion scheme entry, under the name the chip
 * content gives it (TextStyleSpec, what CommonUtilsKt.styleForStatus answers, is it).
 */
package unnamed;

public interface MotionStyle {
}
