/*
 * The cover sheet's state: whether it is busy, its items (the picked images whose upload failed,
 * to retry or dismiss) and the message to show, if any; as its slots, the photos there are and the
 * picked images.
 */
package unnamed;

import java.util.List;

public final class CoverSheetState extends SlotsState {
    public final boolean busy;
    public final List items;
    public final g97 message;

    public CoverSheetState(boolean busy, List photos, List items, g97 message) {
        super(photos, items, busy);
        this.busy = busy;
        this.items = items;
        this.message = message;
    }
}
