/*
 * Stand-in for Compose's TextStyle under its readable name (TextStyleSpec is the same style under
 * a renamed name; TextStyleValue is its base). Text is not drawn here, so a style carries nothing.
 */
package unnamed;

public class TextStyle extends ww6 {
}
