/*
 * Stand-in for the composition local of the content colours (a TextStyleHolder); read without a
 * provided value it gives a holder of the unspecified colour.
 */
package unnamed;

public final class LocalTextStyle {
    public static final ProvidedLocal key = new ProvidedLocal(TextStyleHolder::new);
    public static final LocalKey KEY = key;
    public static final LocalKey localContentStyle = key;

    private LocalTextStyle() {
    }

    public static final LocalKey current = key;
}
