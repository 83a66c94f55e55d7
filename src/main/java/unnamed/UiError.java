/*
 * An error that a screen shows. No line reads a member of it yet.
 */
package unnamed;

public final class UiError {
}
