/*
 * The paid plan's features as the feature list dialog reads them.
 */
package unnamed;

import java.util.List;

public final class FeatureState {
    public final StateStreamImpl items;

    public FeatureState(List<FeatureItem> items) {
        this.items = new StateStreamImpl(items);
    }
}
