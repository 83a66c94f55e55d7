/*
 * Implements four one-argument callbacks chosen by kind. Kind 0 draws geometry while isVisible
 * returns true, kind 1 returns an adjusted copy of the order form's state (xm4), and kind 2 builds a
 * g96. Any other kind takes a Throwable, records a vq7 reason in future.c, and may make an async
 * trace call keyed by request.a's hash. Two constructors fix kind at 1 or 2, the third takes it
 * explicitly, and each case casts first, second and third to the types its constructor supplies.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1, Block {
    /**
     * Kinds 0, 1 and 2 have their own cases; every other value takes the default Throwable branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Plays a different role per kind: it chooses mirroring in 0, whether index overrides in 1, is
     * passed into g96 in 2, and enables the trace call in the default.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 1. A null enabled or calendarSpec later keeps the order form's own value.
     */
    public ActionLambda(Boolean enabled, AccountType calendarSpec, boolean flag, Integer index) {
        kind = 1;
        this.first = enabled;
        this.second = calendarSpec;
        this.flag = flag;
        this.third = index;
    }

    @Override
    public final Object invoke(Object arg) {
        x97 unit = x97.a;
        switch (kind) {
            case 0: {
                ik2 isVisible = (ik2) first;
                k13 geometry = (k13) second;
                y50 style = (y50) third;
                qh3 scope = (qh3) arg;
                scope.a();
                of0 drawScope = scope.b;
                if ((Boolean) isVisible.invoke()) {
                    // Mirror horizontally around the center while drawing
                    if (flag) {
                        long center = drawScope.q0();
                        b66 context = drawScope.c;
                        long previousSize = context.o();
                        // previousSize is read before the h call, so the finally block can hand it
                        // to nm4.w even if lv1.j throws.
                        context.l().h();
                        try {
                            ((ju5) context.c).A(-1.0F, 1.0F, center);
                            lv1.j(scope, geometry, style);
                        } finally {
                            nm4.w(context, previousSize);
                        }
                    } else {
                        lv1.j(scope, geometry, style);
                    }
                }
                return unit;
            }
            case 1: {
                Boolean enabled = (Boolean) first;
                AccountType calendarSpec = (AccountType) second;
                Integer index = (Integer) third;
                xm4 summary = (xm4) arg;
                // Example: enabled = null keeps summary.n. flag = true with index = null
                // writes null, while flag = false keeps summary.p whatever index holds.
                return xm4.a(summary, null, null, null, null, null, null, 0.0, null, null, null,
                        null, null, enabled != null ? enabled.booleanValue() : summary.n,
                        calendarSpec == null ? summary.o : calendarSpec, !flag ? summary.p : index,
                        null, null, null, null, null, null, null, 8331263);
            }
            case 2: {
                ik2 onFirst = (ik2) first;
                ik2 onSecond = (ik2) second;
                Function1 onChange = (Function1) third;
                h96 density = (h96) arg;
                return new g96(this.flag, onFirst, onSecond, density, onChange);
            }
            default: {
                dr3 future = (dr3) first;
                String label = (String) second;
                dr7 request = (dr7) third;
                Throwable error = (Throwable) arg;
                if (error instanceof vq7) {
                    int reason = ((vq7) error).b;
                    // compareAndSet replaces only -256, so the first vq7 reason recorded wins and
                    // later errors leave future.c as it is.
                    future.c.compareAndSet(-256, reason);
                }
                // The cookie is request.a.hashCode(), so equal request.a values always yield the
                // same cookie.
                if (flag && label != null) {
                    int cookie = request.a.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        l27.b(lw6.j(label), cookie);
                    } else {
                        String sectionName = lw6.j(label);
                        try {
                            // The reflective Method is looked up once and cached in lw6.d, so
                            // later calls below API 29 reuse it. A failure in lookup or invocation
                            // goes to lw6.c instead of propagating.
                            Method method = lw6.d;
                            if (method == null) {
                                Class[] types = {long.class, String.class, int.class};
                                method = Trace.class.getMethod("asyncTraceEnd", types);
                                lw6.d = method;
                            }
                            method.invoke(null, lw6.a, sectionName, cookie);
                        } catch (Exception e) {
                            lw6.c(e);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * As a click (a Block) over a state: the act form's destination field, whose click opens its
     * picker (the state set to true).
     */
    public ActionLambda(ReadOnlyStateFlow state, int kind) {
        this(kind, state, null, null, false);
    }

    @Override
    public Object invoke() {
        ((ReadOnlyStateFlow) first).setValue(Boolean.TRUE);
        return x97.a;
    }

    public ActionLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2. Its parameter order differs from the five-argument constructor, which takes
     * kind first and flag last.
     */
    public ActionLambda(boolean flag, ik2 first, ik2 second, Function1 third) {
        kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
