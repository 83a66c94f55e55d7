/*
 * A support chat's state as its screen reads it (SupportChatState is the one kind): the messages,
 * whether they load, whether a message is being sent, whether one can be sent and the error to show.
 */
package unnamed;

import java.util.List;

public abstract class HistoryViewState {
    public final List messages;
    public final boolean loading;
    public final boolean sending;
    public final boolean canSend;
    public final ColorValue error;

    protected HistoryViewState(List messages, boolean loading, boolean sending, boolean canSend, ColorValue error) {
        this.messages = messages;
        this.loading = loading;
        this.sending = sending;
        this.canSend = canSend;
        this.error = error;
    }
}
