/*
 * The language choices of the settings.
 */
package unnamed;

public enum jg3 {
    SYSTEM,
    RU,
    EN
}
