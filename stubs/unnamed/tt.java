/*
 * Stand-in: Compose's vertical arrangement (Arrangement.Vertical) under its minified name.
 */
package unnamed;

public interface tt {
}
