/*
 * A message text the app shows for a form field (a price-list slug error), held as a ColorValue;
 * no line builds or reads one yet.
 */
package unnamed;

public abstract class ColorValueVariant extends ColorValue {
}
