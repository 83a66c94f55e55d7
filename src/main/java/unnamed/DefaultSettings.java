/*
 * The settings the app starts with (the container makes one).
 */
package unnamed;

public final class DefaultSettings {
}
