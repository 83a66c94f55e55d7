/*
 * Holds a support chat's UI state and feeds it from the repository. The constructor seeds the
 * state with an empty message list, then starts two SupportChatTask jobs and one message pipeline
 * in the view-model scope. Messages collected by the pipeline go to append, which adds each one
 * unless a message with the same id is already present. toErrorMessage turns a failure into text
 * to show.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SupportChatViewModel extends BaseViewModel {

    public final TokenRepository repo;
    public final MutableStateCell _state;
    public final StateFlowAdapter state;

    public SupportChatViewModel(final TokenRepository repo) {
        this.repo = repo;
        DispatcherHolder initialMessages = DispatcherHolder.EMPTY;
        SupportChatState registeredSuffix = new SupportChatState(initialMessages, true, false, false, null);
        this._state = UiStates.stateOf(registeredSuffix);
        // _state is the writable cell, and state is the read-only view of it that is handed to
        // observers.
        this.state = AsStateFlowKt.asStateFlow(this._state);
        ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.scopeOf(this), null, null, new SupportChatTask(this, null, 1), 3);
        OverflowPolicy strategy = OverflowPolicy.SUSPEND;
        EmptyContext c = EmptyContext.INSTANCE;
        // Incoming support messages are appended to the state through a reference to append.
        ResultMapper.launchIn(new CollectingFlow(new CatchingFlow(new CatchingFlow(new FlowTransform(5, new BufferedFlow(new PushSuspendLambda(repo.fallbackStore, null, 10), c, -2, strategy), new FilterStep(4, null, 0)), new CatchStep(3, null, 2), 1), new CatchStep(3, null, 3), 1), new ReceiverDispatchFunction(2, this, SupportChatViewModel.class, "append", "append(Lru/riverdell/shared/remote/SupportMessageDto;)V", 4, 3), 1), CoroutinesKt.scopeOf(this));
        ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.scopeOf(this), null, null, new SupportChatTask(this, null, 0), 3);
    }

    public final void append(final SupportMessageDto message) {
        MutableStateCell stateCell = _state;
        List messages = ((SupportChatState) stateCell.getValue()).messages;
        Iterable iterable = (Iterable) messages;
        // Messages already in the list are skipped.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (SupportMessageDto existing : (Iterable<SupportMessageDto>) iterable) {
                if (StringCompare.areEqual(existing.id, message.id)) {
                    return;
                }
            }
        }
        // The new state holds the old messages with this one added at the end.
        SupportChatState composeCopy = SupportChatState.copy((SupportChatState) stateCell.getValue(), CollectionOps.plus((Collection) messages, message), false, false, null, 30);
        stateCell.updateState(null, composeCopy);
    }

    public static ColorValue toErrorMessage(final Throwable t) {
        boolean isRemote;
        // Checks run in this order. An ApiException reporting isSuccess gets the first
        // resource text. Any other ApiException shows its message or, without one, a
        // resource text carrying its code. Anything else shows its own message or falls back to a
        // third resource text.
        isRemote = t instanceof ApiException;
        if (isRemote) {
            ApiException it = (ApiException) t;
            if (it.isSuccess()) {
                Object[] args;
                args = new Object[0];
                return new ResourceText(2131820975, ArrayUtilsKt.asList((Object[]) args));
            }
        }
        if (isRemote) {
            String message = ((ApiException) t).message;
            if (message != null) {
                return new PlainText(message);
            } else {
                Object[] args;
                args = new Object[]{((ApiException) t).code};
                return new ResourceText(2131820976, ArrayUtilsKt.asList((Object[]) args));
            }
        } else {
            String message = t.getMessage();
            if (message != null) {
                return new PlainText(message);
            } else {
                Object[] args;
                args = new Object[0];
                return new ResourceText(2131820977, ArrayUtilsKt.asList((Object[]) args));
            }
        }
    }


    // Sends the user's message (SupportChatTask kind 2); it is added once the server has it.
    public final void send(final String text) {
        ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.scopeOf(this), null, null, new SupportChatTask(this, text, null, 2), 3);
    }

    public final void attach(android.content.Context context, android.net.Uri uri) {
        SupportChatKt.attach(this, context, uri);
    }

    public final void openAttachment(android.content.Context context, SupportMessageDto message) {
        SupportChatKt.openAttachment(this, context, message);
    }
}
