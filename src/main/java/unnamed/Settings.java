/*
 * The settings an ItemsHost's items are shown with.
 */
package unnamed;

public final class Settings {
}
