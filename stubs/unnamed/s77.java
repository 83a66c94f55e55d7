/*
 * Stand-in for Compose Material's Typography under a minified name: i is titleSmall, k bodyMedium
 * and l bodySmall (TypeScale, its readable name, is the one instance).
 */
package unnamed;

public class s77 {
    public final TextStyleSpec i = new TextStyleSpec();
    public final TextStyleSpec k = new TextStyleSpec();
    public final TextStyleSpec l = new TextStyleSpec();
}
