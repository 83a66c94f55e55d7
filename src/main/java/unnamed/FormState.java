/*
 * The act form's state under the name the form's field setters give it (ScreenState is the one
 * kind): copy is ScreenState's.
 */
package unnamed;

public abstract class FormState {
    public static ScreenState copy(FormState state, boolean a, boolean b, Object c, boolean d, Object e, Object f, boolean g, boolean h, Object i, Object j, Object k, Object l, Object m, Object n, boolean o, boolean p, Object q, Object r, boolean s, Object t, Object u, Object v, Object w, int mask) {
        return ScreenState.a((ScreenState) state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, mask);
    }
}
