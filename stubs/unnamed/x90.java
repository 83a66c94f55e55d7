/*
 * Stand-in for Compose Material's ButtonDefaults under a minified name: a gives the default
 * colours of a colour scheme.
 */
package unnamed;

public final class x90 {
    private x90() {
    }

    public static w90 a(nu0 scheme) {
        return new w90(scheme.a, PackedColor.of(0xFFFFFFFF), au0.b(scheme.a, 0.12f), au0.b(scheme.a, 0.38f));
    }

    // ButtonDefaults.ContentPadding.
    public static final bx4 a = new bx4(24.0F, 8.0F, 24.0F, 8.0F);

    // ButtonDefaults.IconSpacing, in dp.
    public static final float e = 8.0F;

    // outlinedButtonColors(contentColor).
    public static w90 e(long contentColor, qz0 composer) {
        return new w90(PackedColor.of(0x00000000), contentColor, PackedColor.of(0x00000000), au0.b(contentColor, 0.38f));
    }
}
