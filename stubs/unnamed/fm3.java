/*
 * Stand-in for Compose foundation's LazyItemScope under its minified name.
 */
package unnamed;

public interface fm3 {
}
