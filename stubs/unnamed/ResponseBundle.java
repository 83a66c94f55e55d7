/*
 * Stand-in for the fragment manager's saved state (ParcelCreator kind 6): active and added keys,
 * the back stack records and index, the primary key, the saved back stacks with their keys, and
 * the launched requests.
 */
package unnamed;

import java.util.ArrayList;

public final class ResponseBundle {
    public ArrayList firstKeys;
    public ArrayList secondKeys;
    public Object[] items;
    public int index;
    public String selectedKey;
    public ArrayList extraKeys;
    public ArrayList stringLists;
    public ArrayList namedCounts;
}
