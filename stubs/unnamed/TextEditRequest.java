/*
 * Stand-in for Compose's TextFieldValue under a renamed name: the text, its packed selection and
 * composition range.
 */
package unnamed;

public final class TextEditRequest {
    public final StyledString annotated;
    public final long selection;
    public final Object composition;

    public TextEditRequest(StyledString annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
