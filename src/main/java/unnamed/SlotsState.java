/*
 * The slots of a schedule: the ones still available, the ones selected, and whether choosing is
 * forced.
 */
package unnamed;

import java.util.List;

public final class SlotsState {
    public final List available;
    public final List selected;
    public final boolean force;

    public SlotsState(List available, List selected, boolean force) {
        this.available = available;
        this.selected = selected;
        this.force = force;
    }
}
