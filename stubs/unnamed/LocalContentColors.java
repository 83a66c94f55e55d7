/*
 * Stand-in for the composition local of the content colours (ColorHolder).
 */
package unnamed;

public final class LocalContentColors {
    public static final LocalKey KEY = new LocalKey(0, ColorHolder::new);

    private LocalContentColors() {
    }
}
