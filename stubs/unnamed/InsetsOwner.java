/*
 * Stand-in for AndroidX core's WindowInsetsCompat under the name an insets view's owner is given;
 * WindowInsetsCompat is the class.
 */
package unnamed;

public abstract class InsetsOwner {
}
