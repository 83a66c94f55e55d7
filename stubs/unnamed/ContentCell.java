/*
 * Stand-in for a library's content holder under a renamed name: the content it starts with.
 */
package unnamed;

public final class ContentCell {
    public Object content;

    public ContentCell(Object content, int mask) {
        this.content = content;
    }
}
