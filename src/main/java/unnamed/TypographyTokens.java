/*
 * The app's typography under the name some callers give it (TypographySet is the one kind): the
 * title style.
 */
package unnamed;

public class TypographyTokens {
    public final TextStyleSpec titleStyle = new TextStyleSpec();
}
