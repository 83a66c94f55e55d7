/*
 * Value holder for a column whose equality, hash and text form all combine its key, choice and
 * orders list.
 */
package unnamed;

import java.util.List;

public final class KanbanColumn {
    public final StateUpdate choice;
    public final String key;
    public final List orders;

    public KanbanColumn(String str, StateUpdate stateUpdate, List list) {
        this.key = str;
        this.choice = stateUpdate;
        this.orders = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KanbanColumn)) {
            return false;
        }
        KanbanColumn kanbanColumn = (KanbanColumn) obj;
        // key, choice and orders are dereferenced directly, so a null field on this side throws
        // NullPointerException.
        return this.key.equals(kanbanColumn.key) && this.choice.equals(kanbanColumn.choice) && this.orders.equals(kanbanColumn.orders);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination. With key, choice and orders hashing to 1, 2
        // and 3, the result is (1*31+2)*31+3 = 1026.
        return this.orders.hashCode() + ((this.choice.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "KanbanColumn(key=" + this.key + ", choice=" + this.choice + ", orders=" + this.orders + ")";
    }
}
