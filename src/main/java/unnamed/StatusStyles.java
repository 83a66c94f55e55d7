/*
 * The app's six text styles by status size, from extraSmall to huge.
 */
package unnamed;

public final class StatusStyles implements StatusStyleSource {
    public static final TextStyleSpec extraSmall = new TextStyleSpec();
    public static final TextStyleSpec small = new TextStyleSpec();
    public static final TextStyleSpec medium = new TextStyleSpec();
    public static final TextStyleSpec large = new TextStyleSpec();
    public static final TextStyleSpec extraLarge = new TextStyleSpec();
    public static final TextStyleSpec huge = new TextStyleSpec();
}
