/*
 * The look settings: the theme (a) and the language (b), both following the system at first.
 */
package unnamed;

public final class fr {
    public final kx6 a;
    public final jg3 b;
    // The maps app addresses open in.
    public final MapProvider mapsProvider;

    public fr() {
        this(kx6.SYSTEM, jg3.SYSTEM);
    }

    public fr(kx6 theme, jg3 language) {
        this(theme, language, MapProvider.GOOGLE);
    }

    public fr(kx6 theme, jg3 language, MapProvider mapsProvider) {
        this.a = theme;
        this.b = language;
        this.mapsProvider = mapsProvider;
    }
}
