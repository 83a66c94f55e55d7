/*
 * Stand-in for Compose's horizontal alignment under the name the dialogs give it (an
 * AlignmentValue).
 */
package unnamed;

public interface ThemeShapes {
}
