/*
 * Stand-in for a lazy grid's state under a minified name (nothing is measured here): g the scroll
 * not yet consumed, e the measure result, c the approaching one, b whether the last scroll went
 * forward, r the measurement request, j the layout node to remeasure; c() and b() tell whether it
 * can scroll back and forward, f applies a result, h records a consumed scroll, g() the result.
 */
package unnamed;

public abstract class zj3 {
    public float g;
    public MutableStateHolder e;
    public pj3 c;
    public boolean b;
    public MutableStateHolder r;
    public oh3 j;

    public abstract boolean c();

    public abstract boolean b();

    public abstract void f(pj3 result, boolean forward, boolean visible);

    public abstract void h(float consumed, pj3 result);

    public abstract pj3 g();
}
