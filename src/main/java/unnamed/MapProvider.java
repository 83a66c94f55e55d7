/*
 * The maps app an address is opened in, in the order of the setting's choices.
 */
package unnamed;

public enum MapProvider {
    GOOGLE,
    APPLE,
    YANDEX,
    TWO_GIS
}
