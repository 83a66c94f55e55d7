/*
 * Stand-in for Kotlin's ClosedFloatingPointRange of floats under its minified name: start and end.
 */
package unnamed;

public final class ct0 {
    public final float start;
    public final float end;

    public ct0(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
