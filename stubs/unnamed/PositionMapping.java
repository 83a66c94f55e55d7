/*
 * Stand-in for Compose's OffsetMapping under the name the text field's highlight gives it: the
 * offset in the shown text of an offset in the edited one (the same, unless transformed).
 */
package unnamed;

public interface PositionMapping {
    default int originalToTransformed(int offset) {
        return offset;
    }
}
