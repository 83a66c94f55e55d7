/*
 * Stand-in for Compose foundation's WindowInsets under its minified name: the sizes the system
 * bars take at each side, in pixels (none here).
 */
package unnamed;

public interface u97 {
}
