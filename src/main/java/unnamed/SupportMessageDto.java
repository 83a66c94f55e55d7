/*
 * The app's SupportMessageDto (serial name ru.riverdell.shared.remote.SupportMessageDto), as
 * SupportMessageDtoSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

import ru.riverdell.shared.remote.SupportMessageDto$Companion;

public final class SupportMessageDto {
    public static final SupportMessageDto$Companion Companion = new SupportMessageDto$Companion();

    public final String id;
    public final boolean fromOperator;
    public final String operatorId;
    public final String body;
    public final String mediaType;
    public final String mediaName;
    public final boolean mediaExpired;
    public final String createdAt;

    /** Bit n of the seen mask is set when element n was read. */
    public SupportMessageDto(int seen, String id, boolean fromOperator, String operatorId, String body, String mediaType, String mediaName, boolean mediaExpired, String createdAt) {
        if (129 != (seen & 129)) {
            CommonUtilsKt.throwMissingFields(seen, 129, SupportMessageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.fromOperator = (seen & 2) == 0 ? false : fromOperator;
        this.operatorId = (seen & 4) == 0 ? null : operatorId;
        this.body = (seen & 8) == 0 ? "" : body;
        this.mediaType = (seen & 16) == 0 ? null : mediaType;
        this.mediaName = (seen & 32) == 0 ? null : mediaName;
        this.mediaExpired = (seen & 64) == 0 ? false : mediaExpired;
        this.createdAt = createdAt;
    }
}
