/*
 * Stand-in for Compose's TextStyle under a renamed name. Text is not drawn here, so a style
 * carries nothing.
 */
package unnamed;

public final class TextStyleSpec extends TextStyle implements MotionStyle, TextStyling {
}
