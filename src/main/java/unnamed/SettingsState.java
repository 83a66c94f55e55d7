/*
 * The settings screen's state under the readable names the settings rows give its values (see
 * fe5): the error and information messages, the profile, the preferences, the currency, the tax
 * regime and whether the user may change it (not as a guest).
 */
package unnamed;

import java.util.List;

public abstract class SettingsState extends fe5 {
    public final ColorValue errorMessage;
    public final ColorValue infoMessage;
    public final gc7 profile;
    public final fr preferences;
    public final Currency currency;
    public final TaxRegime taxRegime;
    public final boolean taxRegimeEditable;

    protected SettingsState(gc7 a, List b, fr c, AndroidReleaseDto d, int e, TaxRegime f, Object g, boolean h, boolean i, ColorValue j,
                            ColorValue k, boolean l, boolean m, Currency n, boolean o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.errorMessage = j;
        this.infoMessage = k;
        this.profile = a;
        this.preferences = c;
        this.currency = n;
        this.taxRegime = f;
        this.taxRegimeEditable = !m;
    }
}
