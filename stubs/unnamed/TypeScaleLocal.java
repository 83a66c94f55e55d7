/*
 * Stand-in for Compose Material's LocalTypography under the name some callers give it (u77.a).
 */
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey LOCAL = Locals.TYPOGRAPHY;

    private TypeScaleLocal() {
    }
}
