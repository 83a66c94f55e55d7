/*
 * Stand-in for androidx.lifecycle's ViewModelStore under a renamed name: the view models it holds
 * by key; clear clears each and forgets them.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StoreHandle {
    public final LinkedHashMap<String, gg7> map = new LinkedHashMap<>();

    public final void clear() {
        for (gg7 viewModel : this.map.values()) {
            viewModel.clear();
        }
        this.map.clear();
    }
}
