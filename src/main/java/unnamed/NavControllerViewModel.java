/*
 * View model holding a map of keys to StoreHandle entries. Clearing it clears every entry and then
 * empties the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends BaseViewModel {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    @Override
    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        // Every handle is cleared before the map is emptied, so no entry is dropped without being
        // cleared.
        while (it.hasNext()) {
            ((StoreHandle) it.next()).clear();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        CoroutinesKt.checkRadix(16);
        // Masking with 4294967295 reads the identity hash as unsigned, so the hex text never has a
        // minus sign.
        String hex = QueryParamSetter.toUnsignedString(16, identityHashCode & 4294967295L);
        sb.append(hex);
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            // Keys are cast to String, so a key of any other type throws here. They are listed in
            // insertion order, for example "a, b".
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
