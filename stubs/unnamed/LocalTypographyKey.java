/*
 * Stand-in for Material's LocalTypography under the name the week grid gives it (see
 * LocalTypography).
 */
package unnamed;

public final class LocalTypographyKey {
    public static final LocalKey KEY = LocalTypography.key;

    private LocalTypographyKey() {
    }
}
