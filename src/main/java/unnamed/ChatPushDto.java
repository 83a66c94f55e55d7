/*
 * Serializable push payload pairing a userId with a SupportMessageDto. The constructor takes a
 * seen bit set from the serializer and rejects input that is missing either field.
 */
package unnamed;

import ru.riverdell.shared.remote.ChatPushDto$Companion;

@Serializable2
public final class ChatPushDto {

    public static final ChatPushDto$Companion Companion = new ChatPushDto$Companion();

    public final String userId;
    public final SupportMessageDto message;

    public ChatPushDto(final int seen, final String userId, final SupportMessageDto message) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Example: seen 1 (only userId) gives 1 & 3 = 1, not 3, so the missing-field error is
            // raised with ChatPushDtoSerializer's descriptor.
            CommonUtilsKt.throwMissingFields(seen, 3, ChatPushDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.message = message;
    }

    public int hashCode() {
        int res = userId.hashCode();
        // Combines both field hashes, matching the two fields that equals compares.
        return 31 * res + message.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatPushDto)) return false;
        ChatPushDto that = (ChatPushDto) other;
        if (!StringCompare.areEqual(userId, that.userId)) return false;
        return StringCompare.areEqual(message, that.message);
    }

    public String toString() {
        return "ChatPushDto(userId=" + userId + ", message=" + message + ")";
    }

}
