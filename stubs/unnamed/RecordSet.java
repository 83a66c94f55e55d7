/*
 * Stand-in for a set of records over a growable builder (the empty one is shared); compacting
 * drops the builder's empty slots.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordSet {
    public static final RecordSet EMPTY = new RecordSet(new Builder());

    public final Builder builder;

    public RecordSet(Builder builder) {
        this.builder = builder;
    }

    // The records; null slots are dropped by compact.
    public static final class Builder {
        public final ArrayList<Object> records = new ArrayList<>();

        public void compact() {
            records.removeIf(java.util.Objects::isNull);
        }

        public int getSize() {
            return records.size();
        }
    }
}
