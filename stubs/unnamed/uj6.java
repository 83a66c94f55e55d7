/*
 * Stand-in for Compose's Stroke draw style under its minified name: cap, join, width and miter
 * (the mask marks defaults). Companion is Stroke's.
 */
package unnamed;

public final class uj6 {
    public static final Object Companion = new Object();
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public uj6(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = miter;
    }
}
