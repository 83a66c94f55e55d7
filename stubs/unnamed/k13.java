/*
 * Stand-in for a rounded shape outline under its minified name: its corner radius.
 */
package unnamed;

public final class k13 {
    public final float radius;

    public k13(float radius) {
        this.radius = radius;
    }
}
