/*
 * Stand-in for Compose Material's LocalTypography under another name.
 */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey LOCAL = Locals.TYPOGRAPHY;

    private TypeScaleLocals() {
    }
}
