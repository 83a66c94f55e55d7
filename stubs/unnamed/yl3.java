/*
 * Stand-in for Compose foundation's scroll scope holder under its minified name: b the scroll
 * scope.
 */
package unnamed;

public final class yl3 {
    public final ScrollBy b;

    public yl3(ScrollBy b) {
        this.b = b;
    }

    // ScrollScope.scrollBy: a moves by the delta and gives what it consumed.
    public interface ScrollBy {
        float a(float delta);
    }
}
