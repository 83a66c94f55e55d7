/*
 * The settings screen's state under its minified name (CurrencySettingsState is the one kind; the
 * settings screen reads it so): a the account's profile (notifications, Telegram link), b the
 * signed-in sessions, c the app's preferences (theme, language, maps), d the app's newest
 * release when one was found, e the text of the running job's progress, f the tax regime and g the
 * moment it applies from, h whether the screen loads, i whether a Telegram link is being made,
 * j and k the error and the information to show, l whether a job runs, m whether the user is a
 * guest, n the currency amounts show in, o whether amounts show kopecks.
 */
package unnamed;

import java.util.List;

public abstract class fe5 {
    public final gc7 a;
    public final List b;
    public final fr c;
    public final AndroidReleaseDto d;
    public final int e;
    public final TaxRegime f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final ColorValue j;
    public final ColorValue k;
    public final boolean l;
    public final boolean m;
    public final Currency n;
    public final boolean o;

    protected fe5(gc7 a, List b, fr c, AndroidReleaseDto d, int e, TaxRegime f, Object g, boolean h, boolean i, ColorValue j,
                  ColorValue k, boolean l, boolean m, Currency n, boolean o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
