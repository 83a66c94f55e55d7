/*
 * Stand-in: Compose's horizontal arrangement (Arrangement.Horizontal) under its minified name.
 */
package unnamed;

public interface st {
}
