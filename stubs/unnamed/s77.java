/*
 * Stand-in for Compose Material's Typography under a minified name: i is titleSmall, k bodyMedium
 * and l bodySmall (TypeScale, its readable name, is the one instance).
 */
package unnamed;

public class s77 {
    public final TextStyleSpec e = new TextStyleSpec();
    public final TextStyleSpec f = new TextStyleSpec();
    public final TextStyleSpec g = new TextStyleSpec();
    public final TextStyleSpec h = new TextStyleSpec();
    public final TextStyleSpec i = new TextStyleSpec();
    public final TextStyleSpec j = new TextStyleSpec();
    public final TextStyleSpec k = new TextStyleSpec();
    public final TextStyleSpec l = new TextStyleSpec();
    public final TextStyleSpec m = new TextStyleSpec();
    public final TextStyleSpec n = new TextStyleSpec();
    public final TextStyleSpec o = new TextStyleSpec();
}
