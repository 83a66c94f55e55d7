/*
 * Stand-in for Compose's vector defaults (VectorKt): the default path fill type (non-zero, 0).
 */
package unnamed;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
