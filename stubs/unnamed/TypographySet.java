/*
 * The app's own typography of the subscription screens: heading, body, caption and label styles.
 */
package unnamed;

public final class TypographySet {
    public final TextStyleSpec heading = new TextStyleSpec();
    public final TextStyleSpec body = new TextStyleSpec();
    public final TextStyleSpec caption = new TextStyleSpec();
    public final TextStyleSpec label = new TextStyleSpec();
}
