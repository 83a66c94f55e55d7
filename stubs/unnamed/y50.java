/*
 * Stand-in for a solid-colour brush under its minified name: its packed colour.
 */
package unnamed;

public final class y50 {
    public final long color;

    public y50(long color) {
        this.color = color;
    }
}
