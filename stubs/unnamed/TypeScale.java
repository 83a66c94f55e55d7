/*
 * Stand-in: Compose Material's Typography under its readable name.
 */
package unnamed;

public final class TypeScale extends s77 {
    public final TextStyleSpec bodyLarge = new TextStyleSpec();
    public final TextStyleSpec bodyMedium = k;
    public final TextStyleSpec bodySmall = l;
    public final TextStyleSpec labelSmall = new TextStyleSpec();
    public final TextStyleSpec headlineSmall = new TextStyleSpec();
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec caption = labelSmall;
    public final TextStyleSpec compactStyle = labelSmall;
}
