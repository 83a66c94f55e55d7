/*
 * Outcomes of a selection attempt: success, re-registration, cancellation or already selected.
 */
package unnamed;

public enum SelectionResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
