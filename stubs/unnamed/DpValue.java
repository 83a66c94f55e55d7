/*
 * Stand-in for Compose's Dp value class: one dp length.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
