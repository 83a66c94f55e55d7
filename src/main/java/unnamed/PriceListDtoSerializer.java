/*
 * Converts SlugRequest objects to and from an encoded form with thirteen named elements, using the
 * decoder and encoder interfaces of kotlinx.serialization. The static block builds one descriptor
 * whose element order (0 for id through 12 for updatedAt) is the index that childSerializers,
 * deserialize and serialize all rely on, so a new field must take the same position in all four
 * places. deserialize gathers elements in whatever order they arrive and hands a presence bitmask
 * to the SlugRequest constructor. serialize always writes id and url and leaves out the other
 * fields while they hold their defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PriceListDtoSerializer implements zn2 {
    /**
     * Single shared instance; it is created before the descriptor builder because the builder is
     * given this instance.
     */
    public static final PriceListDtoSerializer INSTANCE;
    private static final m56 descriptor;

    static {
        PriceListDtoSerializer priceListDtoSerializer;
        priceListDtoSerializer = new PriceListDtoSerializer();
        INSTANCE = priceListDtoSerializer;
        // The 13 is the element count and must equal the number of k calls below.
        var builder = new s55("ru.riverdell.shared.remote.PriceListDto", priceListDtoSerializer, 13);
        // The second argument is false only for id and url, the two elements that serialize writes
        // unconditionally; the other eleven are the ones it may leave out.
        builder.k("id", false);
        builder.k("url", false);
        builder.k("slug", true);
        builder.k("title", true);
        builder.k("subtitle", true);
        builder.k("template", true);
        builder.k("theme", true);
        builder.k("itemIds", true);
        builder.k("logoUrl", true);
        builder.k("logoShape", true);
        builder.k("logoPosition", true);
        builder.k("createdAt", true);
        builder.k("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public final nd3[] childSerializers() {
        var lazyArr = SlugRequest.lazyChildSerializers;
        return new nd3[]{ej6.a, ej6.a, BuiltinSerializersKt.b(ej6.a), ej6.a, BuiltinSerializersKt.b(ej6.a), ej6.a, ej6.a, (nd3) lazyArr[7].getValue(), BuiltinSerializersKt.b(ej6.a), ej6.a, ej6.a, BuiltinSerializersKt.b(ej6.a), BuiltinSerializersKt.b(ej6.a)};
    }

    @Override
    public final Object deserialize(ni1 decoder) {
        m56 desc = descriptor;
        var input = decoder.b(desc);
        var lazyArr = SlugRequest.lazyChildSerializers;
        var reading = true;
        String id = null;
        String url = null;
        String slug = null;
        String title = null;
        String subtitle = null;
        String template = null;
        String theme = null;
        List itemIds = null;
        String logoUrl = null;
        String logoShape = null;
        String logoPosition = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit i is set once element i has been read, so a payload carrying only id and url ends
        // with seen equal to 3, and bit 7 (128) records that itemIds was present.
        var seen = 0;
        for (; reading;) {
            // g yields the next element index in whatever order the input holds, or -1 once the
            // structure is exhausted, which ends the loop.
            var index = input.g(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable fields pass their current value into w as well, so a repeated
                    // element is decoded with the earlier value available.
                    slug = (String) input.w(desc, 2, ej6.a, slug);
                    seen |= 4;
                    break;
                case 3:
                    title = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    subtitle = (String) input.w(desc, 4, ej6.a, subtitle);
                    seen |= 16;
                    break;
                case 5:
                    template = input.l(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    theme = input.l(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    itemIds = (List) input.q(desc, 7, (nd3) lazyArr[7].getValue(), itemIds);
                    seen |= 128;
                    break;
                case 8:
                    logoUrl = (String) input.w(desc, 8, ej6.a, logoUrl);
                    seen |= 256;
                    break;
                case 9:
                    logoShape = input.l(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    logoPosition = input.l(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = (String) input.w(desc, 11, ej6.a, createdAt);
                    seen |= 2048;
                    break;
                case 12:
                    updatedAt = (String) input.w(desc, 12, ej6.a, updatedAt);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 goes to y28.b; the null return after it is
                    // reached only if that call returns normally.
                    y28.b(index);
                    return null;
            }
        }
        // o closes the structure opened by b and must come after the loop so that every element
        // has been consumed first.
        input.o(desc);
        return new SlugRequest(seen, id, url, slug, title, subtitle, template, theme, itemIds, logoUrl, logoShape, logoPosition, createdAt, updatedAt);
    }

    @Override
    public final m56 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b02 encoder, Object value) {
        // The cast fails for a value of another type, and getClass throws on null before anything
        // is written.
        var slugRequest = (SlugRequest) value;
        slugRequest.getClass();
        m56 desc = descriptor;
        var output = encoder.b(desc);
        var lazyArr = SlugRequest.lazyChildSerializers;
        var id = slugRequest.id;
        var updatedAt = slugRequest.updatedAt;
        var createdAt = slugRequest.createdAt;
        var logoPosition = slugRequest.logoPosition;
        var logoShape = slugRequest.logoShape;
        var logoUrl = slugRequest.logoUrl;
        var list = slugRequest.itemIds;
        var theme = slugRequest.theme;
        var template = slugRequest.template;
        var subtitle = slugRequest.subtitle;
        var title = slugRequest.title;
        var slug = slugRequest.slug;
        // id and url are written with no condition, matching their false flag in the descriptor.
        output.f0(desc, 0, id);
        output.f0(desc, 1, slugRequest.url);
        // Each remaining element is written when u0 returns true or when it differs from its
        // default. The default is null for slug, subtitle, logoUrl, createdAt and updatedAt; for
        // the rest it is the empty title, "list", "snow", DispatcherHolder.EMPTY, "circle" and
        // "left". For example, theme "snow" with u0 false leaves element 6 out. These are the same
        // defaults that the PriceListUiState mask constructor uses.
        if (output.u0(desc) || slug != null) {
            output.d0(desc, 2, ej6.a, slug);
        }
        if (output.u0(desc) || !StringCompare.equal(title, "")) {
            output.f0(desc, 3, title);
        }
        if (output.u0(desc) || subtitle != null) {
            output.d0(desc, 4, ej6.a, subtitle);
        }
        if (output.u0(desc) || !StringCompare.equal(template, "list")) {
            output.f0(desc, 5, template);
        }
        if (output.u0(desc) || !StringCompare.equal(theme, "snow")) {
            output.f0(desc, 6, theme);
        }
        if (output.u0(desc) || !StringCompare.equal(list, DispatcherHolder.EMPTY)) {
            output.e0(desc, 7, (nd3) lazyArr[7].getValue(), list);
        }
        if (output.u0(desc) || logoUrl != null) {
            output.d0(desc, 8, ej6.a, logoUrl);
        }
        if (output.u0(desc) || !StringCompare.equal(logoShape, "circle")) {
            output.f0(desc, 9, logoShape);
        }
        if (output.u0(desc) || !StringCompare.equal(logoPosition, "left")) {
            output.f0(desc, 10, logoPosition);
        }
        if (output.u0(desc) || createdAt != null) {
            output.d0(desc, 11, ej6.a, createdAt);
        }
        if (output.u0(desc) || updatedAt != null) {
            output.d0(desc, 12, ej6.a, updatedAt);
        }
        // h0 ends the structure begun by encoder.b and must follow the last element.
        output.h0(desc);
    }
}
