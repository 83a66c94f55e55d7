/*
 * The app's own typography of the subscription screens: heading, body, caption and label styles.
 */
package unnamed;

public final class TypographySet extends TypographyTokens {
    public final TextStyleSpec heading = new TextStyleSpec();
    public final TextStyleSpec body = new TextStyleSpec();
    public final TextStyleSpec caption = new TextStyleSpec();
    public final TextStyleSpec label = new TextStyleSpec();

    // The same styles under the names other callers give them.
    public final TextStyleSpec bodyStyle = body;
    public final TextStyleSpec labelStyle = label;
    public final TextStyleSpec bodyText = body;
}
