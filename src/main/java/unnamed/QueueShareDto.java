/*
 * The app's QueueShareDto (serial name ru.riverdell.shared.remote.QueueShareDto), as
 * QueueShareDtoSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

import ru.riverdell.shared.remote.QueueShareDto$Companion;

public final class QueueShareDto {
    public static final QueueShareDto$Companion Companion = new QueueShareDto$Companion();

    public final String url;
    public final String token;
    public final String createdAt;
    public final int subscribers;
    public final Integer ahead;
    public final String orderBy;
    public final String expiresAt;

    /** Bit n of the seen mask is set when element n was read. */
    public QueueShareDto(int seen, String url, String token, String createdAt, int subscribers, Integer ahead, String orderBy, String expiresAt) {
        if (7 != (seen & 7)) {
            CommonUtilsKt.throwMissingFields(seen, 7, QueueShareDtoSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.token = token;
        this.createdAt = createdAt;
        this.subscribers = (seen & 8) == 0 ? 0 : subscribers;
        this.ahead = (seen & 16) == 0 ? null : ahead;
        this.orderBy = (seen & 32) == 0 ? "DEADLINE" : orderBy;
        this.expiresAt = (seen & 64) == 0 ? null : expiresAt;
    }
}
