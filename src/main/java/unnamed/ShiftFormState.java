/*
 * The state of the work session form; no line reads a member of it.
 */
package unnamed;

public final class ShiftFormState {
}
