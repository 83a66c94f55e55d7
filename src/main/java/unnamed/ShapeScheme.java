/*
 * The app theme's shapes, which the code only passes on.
 */
package unnamed;

public interface ShapeScheme {
}
