/*
 * Stand-in for Compose's prepared text selection under a renamed name: the text, the selection
 * packed as two ints (start high, end low), and the line and paragraph bounds around the cursor.
 * There is no text layout here, so no bound is known and each is null.
 */
package unnamed;

public abstract class TextEditStateBase {
    public final TextContent content;
    public final long selection;

    protected TextEditStateBase(TextContent content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    public Integer getLeftBound() {
        return null;
    }

    public Integer getRightBound() {
        return null;
    }

    public Integer getLeftLimit() {
        return null;
    }

    public Integer getRightLimit() {
        return null;
    }
}
