/*
 * The cover sheet's state: whether it is busy, its items and the message to show, if any.
 */
package unnamed;

import java.util.List;

public final class CoverSheetState {
    public final boolean busy;
    public final List items;
    public final g97 message;

    public CoverSheetState(boolean busy, List items, g97 message) {
        this.busy = busy;
        this.items = items;
        this.message = message;
    }
}
