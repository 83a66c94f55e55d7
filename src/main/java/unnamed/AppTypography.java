/*
 * The app theme's typography, which the code only passes on.
 */
package unnamed;

public interface AppTypography {
}
