/*
 * Turns a row given as a List into a model object, with kind choosing the layout: kind 0 builds an
 * rf1 from five columns, and every other kind builds an hg1 from six. In both layouts two adjacent
 * integer columns are combined into a q73 with a fixed third argument of 1. The formatter and
 * locale are appended unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class RowMapper implements Function1 {

    public final int kind;

    public final ce1 formatter;

    public final Locale locale;

    public RowMapper(ce1 formatter, Locale locale, int kind) {

        this.kind = kind;
        this.formatter = formatter;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object object) {

        int kind = this.kind;
        List list = (List) object;
        switch (kind) {
            case 0: {

                // The Long columns are cast without null checks, so a null passes through, while
                // the Integer columns are null-checked by getClass before unboxing. For example,
                // [1L, 2L, 3, 4, 5] yields rf1(1, 2, q73(3, 4, 1), 5, formatter, locale).
                Long position = (Long) list.get(0);
                Long latitude = (Long) list.get(1);

                Object companion = q73.Companion;

                Object item20 = list.get(2);
                item20.getClass();
                int variantIndex = (Integer) item20;

                Object item21 = list.get(3);
                item21.getClass();
                int lengthIndex = (Integer) item21;
                q73 longitude = new q73(variantIndex, lengthIndex, 1);

                Object item22 = list.get(4);
                item22.getClass();
                int mode = (Integer) item22;

                ce1 formatter = this.formatter;
                Locale locale = this.locale;
                return new rf1(position, latitude, longitude, mode, formatter, locale);
            }
            default: {

                // This layout needs at least six columns: three Longs, then two Integers for the
                // q73 and one for sortKey.
                Long id = (Long) list.get(0);
                Long userId = (Long) list.get(1);
                Long accuracy = (Long) list.get(2);

                Object companion2 = q73.Companion;

                Object item23 = list.get(3);
                item23.getClass();
                int endIndex = (Integer) item23;

                Object item24 = list.get(4);
                item24.getClass();
                int priority = (Integer) item24;
                q73 accuracyRange = new q73(endIndex, priority, 1);

                Object item25 = list.get(5);
                item25.getClass();
                int sortKey = (Integer) item25;

                ce1 formatter = this.formatter;
                Locale locale = this.locale;
                return new hg1(id, userId, accuracy, accuracyRange, sortKey, formatter, locale);
            }
        }
    }
}
