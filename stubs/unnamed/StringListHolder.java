/*
 * Stand-in for a Play services record of a text and a list of strings (ParcelCreator kind 24).
 */
package unnamed;

import java.util.List;

public final class StringListHolder {
    public final String text;
    public final List list;

    public StringListHolder(String text, List list) {
        this.text = text;
        this.list = list;
    }
}
