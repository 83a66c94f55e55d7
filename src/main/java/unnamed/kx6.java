/*
 * The theme choices of the settings.
 */
package unnamed;

public enum kx6 {
    SYSTEM,
    LIGHT,
    DARK
}
