/*
 * The app's CustomStatusDto (serial name ru.riverdell.shared.remote.CustomStatusDto), as
 * CustomStatusDtoSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

public final class CustomStatusDto {
    public final String id;
    public final String name;
    public final String color;
    public final String base;
    public final boolean enabled;

    /** Bit n of the seen mask is set when element n was read. */
    public CustomStatusDto(int seen, String id, String name, String color, String base, boolean enabled) {
        if (15 != (seen & 15)) {
            CommonUtilsKt.throwMissingFields(seen, 15, CustomStatusDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.color = color;
        this.base = base;
        this.enabled = (seen & 16) == 0 ? true : enabled;
    }
}
