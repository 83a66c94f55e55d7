/*
 * The settings screen's state (CurrencySettingsViewModel): its fifteen values, as fe5 lists them.
 * copy keeps each value whose bit is set in the mask and takes the given one otherwise.
 */
package unnamed;

import java.util.List;

/**
 * Every one of the fifteen values lives in SettingsState under the names a to o, and this class
 * adds only the masked copy.
 */
public final class CurrencySettingsState extends SettingsState {
    /**
     * Hands the fifteen values to SettingsState in the same order, so argument a becomes field a,
     * b becomes b, and so on.
     */
    public CurrencySettingsState(gc7 a, List b, fr c, AndroidReleaseDto d, int e, TaxRegime f, Object g, boolean h, boolean i,
                                 ColorValue j, ColorValue k, boolean l, boolean m, Currency n, boolean o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /**
     * Bit k of mask, counted from 0x1 for a up to 0x4000 for o, picks one field. With mask 0x7FFF,
     * every given value is ignored and the result matches s. With mask 0x5FFF, only bit 0x2000 is
     * clear, so only the given currency n is taken. Mask 0 takes every given value, and bits above
     * 0x4000 have no effect.
     */
    public static CurrencySettingsState copy(CurrencySettingsState s, gc7 a, List b, fr c, AndroidReleaseDto d, int e, TaxRegime f, Object g,
                                             boolean h, boolean i, ColorValue j, ColorValue k, boolean l, boolean m, Currency n, boolean o,
                                             int mask) {
        // Always builds a new state, so s itself is left unchanged.
        return new CurrencySettingsState(
                (mask & 0x1) != 0 ? s.a : a,
                (mask & 0x2) != 0 ? s.b : b,
                (mask & 0x4) != 0 ? s.c : c,
                (mask & 0x8) != 0 ? s.d : d,
                (mask & 0x10) != 0 ? s.e : e,
                (mask & 0x20) != 0 ? s.f : f,
                (mask & 0x40) != 0 ? s.g : g,
                (mask & 0x80) != 0 ? s.h : h,
                (mask & 0x100) != 0 ? s.i : i,
                (mask & 0x200) != 0 ? s.j : j,
                (mask & 0x400) != 0 ? s.k : k,
                (mask & 0x800) != 0 ? s.l : l,
                (mask & 0x1000) != 0 ? s.m : m,
                (mask & 0x2000) != 0 ? s.n : n,
                (mask & 0x4000) != 0 ? s.o : o);
    }
}
