/*
 * A List that can also give out a snapshot of itself through asSnapshot.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {
    Object asSnapshot();
}
