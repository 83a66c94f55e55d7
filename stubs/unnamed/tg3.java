/*
 * Stand-in for Compose UI's LayoutCoordinates under its minified name (nothing is placed here).
 */
package unnamed;

public interface tg3 {
}
