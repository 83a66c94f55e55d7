/*
 * Stand-in for the UI toolkit's scrolling logic under a minified name: f is its nested scroll
 * dispatcher, and a flings with a velocity and returns the velocity left over.
 */
package unnamed;

public abstract class i16 {
    public final NestedFlingDispatcher f;

    public i16(NestedFlingDispatcher f) {
        this.f = f;
    }

    public abstract je7 a(long velocity);

    // The orientation it scrolls in.
    public nu4 d = nu4.Vertical;
}
