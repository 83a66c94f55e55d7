/*
 * The slots of a sheet that holds at most a few images (the cover sheet's add block counts them):
 * the ones there are, the ones picked and waiting, and whether the sheet is busy.
 */
package unnamed;

import java.util.List;

public class SlotsState {
    public final List available;
    public final List selected;
    public final boolean force;

    public SlotsState(List available, List selected, boolean force) {
        this.available = available;
        this.selected = selected;
        this.force = force;
    }
}
