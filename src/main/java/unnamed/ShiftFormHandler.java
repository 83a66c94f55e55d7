/*
 * What handles the work session form's events; no line calls a member of it.
 */
package unnamed;

public interface ShiftFormHandler {
}
