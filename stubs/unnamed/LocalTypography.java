/*
 * Stand-in for Material's LocalTypography: the Typography of the theme, every style a plain text
 * style (text is not drawn here). LocalTypographyKey is another of its names.
 */
package unnamed;

public final class LocalTypography {
    public static final ProvidedLocal key = new ProvidedLocal(LocalTypography::defaults);
    public static final ProvidedLocal current = key;

    private LocalTypography() {
    }

    private static Typography defaults() {
        TextStyle[] styles = new TextStyle[30];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = new TextStyle();
        }
        return new Typography(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9],
                styles[10], styles[11], styles[12], styles[13], styles[14], styles[15], styles[16], styles[17], styles[18], styles[19],
                styles[20], styles[21], styles[22], styles[23], styles[24], styles[25], styles[26], styles[27], styles[28], styles[29]);
    }
}
