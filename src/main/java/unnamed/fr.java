/*
 * The look settings: the theme (a) and the language (b), both following the system at first.
 */
package unnamed;

public final class fr {
    public final kx6 a;
    public final jg3 b;

    public fr() {
        this(kx6.SYSTEM, jg3.SYSTEM);
    }

    public fr(kx6 theme, jg3 language) {
        this.a = theme;
        this.b = language;
    }
}
