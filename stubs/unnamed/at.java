/*
 * Stand-in for Compose's PathBuilder under a minified name: each call adds a node to a; k moves
 * to, g draws horizontally to, p vertically to, h horizontally by, q vertically by, e draws a
 * curve to, f a curve by, and c closes.
 */
package unnamed;

import java.util.ArrayList;

public final class at {
    public final ArrayList<Object> a = new ArrayList<>();

    public at(int defaults) {
    }

    public void k(float x, float y) {
        a.add(new PathStep("M", x, y));
    }

    public void g(float x) {
        a.add(new PathStep("H", x));
    }

    public void p(float y) {
        a.add(new PathStep("V", y));
    }

    public void h(float dx) {
        a.add(new PathStep("h", dx));
    }

    public void q(float dy) {
        a.add(new PathStep("v", dy));
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathStep("C", x1, y1, x2, y2, x3, y3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathStep("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void l(float dx, float dy) {
        a.add(new PathStep("m", dx, dy));
    }

    public void i(float x, float y) {
        a.add(new PathStep("L", x, y));
    }

    public void j(float dx, float dy) {
        a.add(new PathStep("l", dx, dy));
    }

    public void m(float x1, float y1, float x2, float y2) {
        a.add(new PathStep("S", x1, y1, x2, y2));
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathStep("s", dx1, dy1, dx2, dy2));
    }

    public void c() {
        a.add(new PathStep("Z"));
    }
}
