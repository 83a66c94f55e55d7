/*
 * The support chat's state (SupportChatViewModel; see HistoryViewState). copy keeps each value whose
 * bit is set in the mask (bit 3, whether one can send, has no value and is always kept).
 */
package unnamed;

import java.util.List;

public final class SupportChatState extends HistoryViewState {
    public SupportChatState(List messages, boolean loading, boolean sending, boolean canSend, ColorValue error) {
        super(messages, loading, sending, canSend, error);
    }

    public static SupportChatState copy(SupportChatState s, List messages, boolean loading, boolean sending, ColorValue error, int mask) {
        return new SupportChatState((mask & 1) != 0 ? s.messages : messages, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.sending : sending, s.canSend, (mask & 16) != 0 ? s.error : error);
    }
}
