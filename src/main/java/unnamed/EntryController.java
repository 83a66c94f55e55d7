/*
 * The controller of a breakdown's entries: post queues an action on an entry for the screen to
 * apply, in order.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryController {
    public final ArrayList<EntryAction> actions = new ArrayList<>();

    public void post(EntryAction action) {
        actions.add(action);
    }
}
