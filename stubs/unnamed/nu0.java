/*
 * Stand-in for Compose Material's ColorScheme under a minified name: a is primary and w error
 * (AppColorScheme, its readable name, is the one instance).
 */
package unnamed;

public class nu0 {
    public final long a;
    public final long w;
    // The surface variant colour.
    public final long r = PackedColor.of(0xFFE7E0EC);
    // The colour on primary, and the surface of cards.
    public final long b = PackedColor.of(0xFFFFFFFF);
    public final long p = PackedColor.of(0xFFFFFBFE);

    public nu0(long primary, long error) {
        this.a = primary;
        this.w = error;
    }
}
