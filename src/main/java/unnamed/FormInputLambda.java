/*
 * ActionInvoker3 under the name the act form's options give it (kind 0): the act is sent to the
 * address typed in the custom row (LaunchBlock kind 1), then the options close.
 */
package unnamed;

public final class FormInputLambda extends ActionInvoker3 {
    public FormInputLambda(int kind, FormViewModel viewModel, ik2 onDismiss, d84 text) {
        super(kind, viewModel, onDismiss, text);
    }
}
