/*
 * Stand-in for Compose Material's ButtonColors under a minified name: container and content
 * colours, enabled and disabled; a copies it with new ones.
 */
package unnamed;

public final class w90 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public w90(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public w90 a(long disabledContainerColor, long disabledContentColor, long containerColor, long contentColor) {
        return new w90(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
