/*
 * Stand-in for Compose's LocaleList: its locales.
 */
package unnamed;

import java.util.List;

public final class TextLocales {
    public final List<TextLocale> items;

    public TextLocales(List<TextLocale> items) {
        this.items = items;
    }

    // One locale of the list.
    public static final class TextLocale {
        public final java.util.Locale javaLocale;

        public TextLocale(java.util.Locale javaLocale) {
            this.javaLocale = javaLocale;
        }
    }
}
