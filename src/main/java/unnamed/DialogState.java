/*
 * A confirm dialog's state, as one bank holds it: the runner (ActionRunner) that sends its message
 * (CapturingLambda kind 2).
 */
package unnamed;

public interface DialogState {
}
