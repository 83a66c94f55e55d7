/*
 * Stand-in for a minified Compose helper: a makes a solid-colour brush from a packed colour
 * (Brush.Companion's solid colour).
 */
package unnamed;

public final class cu0 {
    private cu0() {
    }

    public static y50 a(du0 companion, long color) {
        return new y50(color);
    }
}
