/*
 * A suspend block of the order form's view model (kind 16): loads an attachment of the order
 * (SessionViewModel.loadAttachment), which hands the file's bytes on to onBytes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadRequest implements Function2 {
    public final SessionViewModel viewModel;
    public final String orderId;
    public final ChannelRequest file;
    public final Function1 onBytes;
    public final int kind;

    public LoadRequest(SessionViewModel viewModel, String orderId, ChannelRequest file, Function1 onBytes, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.file = file;
        this.onBytes = onBytes;
        this.kind = kind;
    }

    // Runs with the launching scope and the caller's continuation.
    @Override
    public Object invoke(Object scope, Object completion) {
        return viewModel.loadAttachment(orderId, file, onBytes, (Continuation) completion);
    }
}
