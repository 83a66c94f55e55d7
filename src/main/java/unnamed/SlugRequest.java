/*
 * The app's SlugRequest (serial name ru.riverdell.shared.remote.PriceListDto), as
 * PriceListDtoSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

import java.util.List;

public final class SlugRequest extends PriceListDto {
    public final String id;
    public final String url;
    public final String slug;
    public final String title;
    public final String subtitle;
    public final String template;
    public final String theme;
    public final List itemIds;
    public final String logoUrl;
    public final String logoShape;
    public final String logoPosition;
    public final String createdAt;
    public final String updatedAt;

    /** Serializers of the elements, in element order; only the list itemIds (ids) has one. */
    public static final LazyValue[] lazyChildSerializers = {null, null, null, null, null, null, null, new LazyValue(() -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null};

    /** Bit n of the seen mask is set when element n was read. */
    public SlugRequest(int seen, String id, String url, String slug, String title, String subtitle, String template, String theme, List itemIds, String logoUrl, String logoShape, String logoPosition, String createdAt, String updatedAt) {
        if (3 != (seen & 3)) {
            CommonUtilsKt.throwMissingFields(seen, 3, PriceListDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.url = url;
        this.slug = (seen & 4) == 0 ? null : slug;
        this.title = (seen & 8) == 0 ? "" : title;
        this.subtitle = (seen & 16) == 0 ? null : subtitle;
        this.template = (seen & 32) == 0 ? "list" : template;
        this.theme = (seen & 64) == 0 ? "snow" : theme;
        this.itemIds = (seen & 128) == 0 ? DispatcherHolder.EMPTY : itemIds;
        this.logoUrl = (seen & 256) == 0 ? null : logoUrl;
        this.logoShape = (seen & 512) == 0 ? "circle" : logoShape;
        this.logoPosition = (seen & 1024) == 0 ? "left" : logoPosition;
        this.createdAt = (seen & 2048) == 0 ? null : createdAt;
        this.updatedAt = (seen & 4096) == 0 ? null : updatedAt;
    }
}
