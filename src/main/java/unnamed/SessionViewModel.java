/*
 * The view model of a work session (shift) form. No line reads a member of it yet.
 */
package unnamed;

public final class SessionViewModel {
}
