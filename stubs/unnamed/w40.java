/*
 * Stand-in: Compose's two-way alignment (Alignment) under its minified name.
 */
package unnamed;

public interface w40 {
}
