/*
 * The app's CountDto (serial name ru.riverdell.shared.remote.CountDto): the object the backend
 * wraps an unread count in.
 */
package unnamed;

import ru.riverdell.shared.remote.CountDto$Companion;

public final class CountDto {
    public static final CountDto$Companion Companion = new CountDto$Companion();

    public final int count;

    /** Bit n of the seen mask is set when element n was read. */
    public CountDto(int seen, int count) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, CountDtoSerializer.INSTANCE.getDescriptor());
        }
        this.count = count;
    }
}
