/*
 * The app's composition local of its typography (Typography): read without a provided value it
 * gives a typography of default styles.
 */
package unnamed;

public final class TypographyLocal {
    public static final LocalKey localTypography = new LocalKey(0, () -> new Typography(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle()));

    private TypographyLocal() {
    }
}
