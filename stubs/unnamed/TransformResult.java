/*
 * Stand-in for Compose's TransformedText under a renamed name: the shown text and the offset
 * mapping.
 */
package unnamed;

public final class TransformResult {
    public final StyledString text;
    public final OffsetMapper offsetMapping;

    public TransformResult(StyledString text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
