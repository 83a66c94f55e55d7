/*
 * Stand-in for Compose's TypefaceResult under a minified name: the typeface a font resolution
 * gives.
 */
package unnamed;

public interface q77 {
    Object getValue();
}
