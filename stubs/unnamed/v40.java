/*
 * Stand-in: Compose's vertical alignment (Alignment.Vertical) under its minified name.
 */
package unnamed;

public interface v40 {
}
