/*
 * Immutable snapshot of a clients screen, with value-style equals, hashCode and toString over all
 * fifteen fields. equals and hashCode visit the fields in the same order, so states with equal
 * fields hash alike; toString writes them in declaration order. The three lists must be non-null.
 */
package unnamed;

import java.util.List;

public final class ClientsUiState {
    public final List clients;
    public final List selected;
    public final List others;
    public final String query;
    public final SortMode sort;
    public final boolean ascending;
    public final boolean selecting;
    public final boolean guest;
    public final boolean busy;
    public final UiError error;
    public final boolean loaded;
    /**
     * limit is a nullable Integer, unlike the int counters used and hidden; a null limit adds 0 to
     * the hash.
     */
    public final Integer limit;
    public final int used;
    public final int hidden;
    public final Highlight deleting;

    public ClientsUiState(List list, List list2, List list3, String str, SortMode sortMode, boolean z, boolean z2, boolean z3, boolean z4, UiError uiError, boolean z5, Integer num, int i, int i2, Highlight highlight) {
        // getClass() on each list throws NullPointerException for a null list, so a bad state
        // fails at construction rather than later in equals or hashCode.
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.clients = list;
        this.selected = list2;
        this.others = list3;
        this.query = str;
        this.sort = sortMode;
        this.ascending = z;
        this.selecting = z2;
        this.guest = z3;
        this.busy = z4;
        this.error = uiError;
        this.loaded = z5;
        this.limit = num;
        this.used = i;
        this.hidden = i2;
        this.deleting = highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientsUiState)) {
            return false;
        }
        ClientsUiState other = (ClientsUiState) obj;
        // Lists, error, limit and deleting are compared through na8.p, sort by reference, and
        // primitives with ==.
        return na8.p(this.clients, other.clients) && na8.p(this.selected, other.selected) && na8.p(this.others, other.others) && this.query.equals(other.query) && this.sort == other.sort && this.ascending == other.ascending && this.selecting == other.selecting && this.guest == other.guest && this.busy == other.busy && na8.p(this.error, other.error) && this.loaded == other.loaded && na8.p(this.limit, other.limit) && this.used == other.used && this.hidden == other.hidden && na8.p(this.deleting, other.deleting);
    }

    @Override
    public final int hashCode() {
        // The seed is clients.hashCode() * 31, and each helper then folds in one more field with
        // multiplier 31, in equals order. A null sort, error, limit or deleting adds 0, and
        // deleting is added last without a further multiply.
        int hashList = RequestHelper.hashList(this.selected, this.clients.hashCode() * 31, 31);
        int hashList2 = RequestHelper.hashList(this.others, hashList, 31);
        String str = this.query;
        int hashString = RequestHelper.hashString(hashList2, 31, str);
        SortMode sortMode = this.sort;
        int hashBoolean = RequestHelper.hashBoolean(RequestHelper.hashBoolean(RequestHelper.hashBoolean(RequestHelper.hashBoolean((hashString + (sortMode == null ? 0 : sortMode.hashCode())) * 31, 31, this.ascending), 31, this.selecting), 31, this.guest), 31, this.busy);
        UiError uiError = this.error;
        int hashBoolean2 = RequestHelper.hashBoolean((hashBoolean + (uiError == null ? 0 : uiError.hashCode())) * 31, 31, this.loaded);
        Integer num = this.limit;
        int hashCode = (hashBoolean2 + (num == null ? 0 : num.hashCode())) * 31;
        int i = this.used;
        Highlight highlight = this.deleting;
        return HashFormat.mixInt(this.hidden, HashFormat.mixInt(i, hashCode, 31), 31) + (highlight != null ? highlight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientsUiState(clients=");
        sb.append(this.clients);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", others=");
        sb.append(this.others);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", ascending=");
        sb.append(this.ascending);
        sb.append(", selecting=");
        // These helper calls also receive the label text for the following field, which is why
        // busy, and later deleting, are appended right after with no label of their own.
        nm4.z(sb, this.selecting, ", guest=", this.guest, ", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", used=");
        HashFormat.appendInts(sb, this.used, ", hidden=", this.hidden, ", deleting=");
        sb.append(this.deleting);
        sb.append(")");
        return sb.toString();
    }
}
