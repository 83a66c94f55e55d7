/*
 * The support chat's message actions: built with the view model first, a message's click opens
 * its attachment (the view model fetches it); built with the context first, a picked file (its
 * Uri) is sent as an attachment.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatActionLambda implements Function1 {
    public final SupportChatViewModel viewModel;
    public final Context context;
    public final boolean attach;

    public ChatActionLambda(SupportChatViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
        this.attach = false;
    }

    public ChatActionLambda(Context context, SupportChatViewModel viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.attach = true;
    }

    @Override
    public Object invoke(Object value) {
        if (attach) {
            viewModel.attach(context, (Uri) value);
        } else {
            viewModel.openAttachment(context, (SupportMessageDto) value);
        }
        return Unit.INSTANCE;
    }
}
