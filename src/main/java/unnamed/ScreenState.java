/*
 * The act form's state (FormViewModel), as a data class of 23 values a to w: whether it loads (a),
 * is busy (b), its error (c), whether the plan must be upgraded (d, a 402 answer), the executor's
 * text (e), the details (f), whether to remember the data (g), whether the other party is typed
 * in (h), the other party (i, a FormConfig), the act's number (j), its date (k), the contract
 * (l), the act's lines (m, ActLineDto), the signature (n), whether to save it to the orders (o
 * and p), the address to send to (q), the orders to pick from (t, SelectableItem) and three more
 * values the screen keeps (r, s, u, v, w). Its readable names are the same values (items: the orders
 * to pick, t; lines: m; moduleName: the details, f). a, copy and
 * copy$default are the data class's copy: a set bit of mask keeps that value. FormState is its
 * other name.
 */
package unnamed;

import java.util.List;

public final class ScreenState extends FormState {
    public final boolean a;
    public final boolean b;
    public final ColorValue c;
    public final boolean d;
    public final String e;
    public final String f;
    public final boolean g;
    public final boolean h;
    public final FormConfig i;
    public final String j;
    public final Object k;
    public final String l;
    public final List m;
    public final String n;
    public final boolean o;
    public final boolean p;
    public final String q;
    public final Object r;
    public final boolean s;
    public final List t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final boolean loading;
    public final boolean busy;
    public final ColorValue error;
    public final boolean needPro;
    public final String comment;
    public final String details;
    public final boolean remember;
    public final boolean customMode;
    public final SettingsItem settingsItem;
    public final String moduleName;
    public final String number;
    public final String limitText;
    public final Object date;
    public final String contract;
    public final List items;
    public final List lines;
    public final String signature;
    public final String destination;
    public final List selectable;

    // The data class's constructor with every default (FactoryProvider kind 8): a fresh form,
    // loading, remembering the data, dated now, as FormViewModel starts it.
    public ScreenState() {
        this(true, false, null, false, "", "", true, false, new FormConfig(null, null, 31), "",
                Instants.s(Clocks.a.a(), TimeZone$Companion.a()).a(), "", DispatcherHolder.b, null, false, false, "", null, false,
                DispatcherHolder.b, null, null, null);
    }

    public ScreenState(boolean a, boolean b, ColorValue c, boolean d, String e, String f, boolean g, boolean h, FormConfig i, String j, Object k, String l, List m, String n, boolean o, boolean p, String q, Object r, boolean s, List t, Object u, Object v, Object w) {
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
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.loading = a;
        this.busy = b;
        this.error = c;
        this.needPro = d;
        this.comment = e;
        this.details = f;
        this.remember = g;
        this.customMode = h;
        // The other party as the settings rows edit it: its tax id (the value a final submit
        // looks up) as the title, its name as the subtitle, its address and phone as hint and note.
        this.settingsItem = i == null ? null : new SettingsItem(i.b, i.a, i.c, i.d);
        this.moduleName = f;
        this.number = j;
        this.limitText = j;
        this.date = k;
        this.contract = l;
        this.items = t;
        this.lines = m;
        this.signature = n;
        this.destination = q;
        this.selectable = t;
    }

    public static ScreenState a(ScreenState state, boolean a, boolean b, Object c, boolean d, Object e, Object f, boolean g, boolean h, Object i, Object j, Object k, Object l, Object m, Object n, boolean o, boolean p, Object q, Object r, boolean s, Object t, Object u, Object v, Object w, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.a : a,
                (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : (ColorValue) c,
                (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : (String) e,
                (mask & 32) != 0 ? state.f : (String) f,
                (mask & 64) != 0 ? state.g : g,
                (mask & 128) != 0 ? state.h : h,
                (mask & 256) != 0 ? state.i : (FormConfig) i,
                (mask & 512) != 0 ? state.j : (String) j,
                (mask & 1024) != 0 ? state.k : (Object) k,
                (mask & 2048) != 0 ? state.l : (String) l,
                (mask & 4096) != 0 ? state.m : (List) m,
                (mask & 8192) != 0 ? state.n : (String) n,
                (mask & 16384) != 0 ? state.o : o,
                (mask & 32768) != 0 ? state.p : p,
                (mask & 65536) != 0 ? state.q : (String) q,
                (mask & 131072) != 0 ? state.r : (Object) r,
                (mask & 262144) != 0 ? state.s : s,
                (mask & 524288) != 0 ? state.t : (List) t,
                (mask & 1048576) != 0 ? state.u : (Object) u,
                (mask & 2097152) != 0 ? state.v : (Object) v,
                (mask & 4194304) != 0 ? state.w : (Object) w);
    }

    public static ScreenState copy(ScreenState state, boolean a, boolean b, Object c, boolean d, Object e, Object f, boolean g, boolean h, Object i, Object j, Object k, Object l, Object m, Object n, boolean o, boolean p, Object q, Object r, boolean s, Object t, Object u, Object v, Object w, int mask) {
        return a(state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, mask);
    }

    public static ScreenState copy$default(ScreenState state, boolean a, boolean b, Object c, boolean d, Object e, Object f, boolean g, boolean h, Object i, Object j, Object k, Object l, Object m, Object n, boolean o, boolean p, Object q, Object r, boolean s, Object t, Object u, Object v, Object w, int mask) {
        return a(state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, mask);
    }
}
