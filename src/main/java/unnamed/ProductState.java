/*
 * An order form's lists as its editor adds rows to them: custom fields (items, at most 10),
 * checklist items (searchItems, at most 50), additional services and expenses (tags). copy$default
 * is its generated copy: parameter k of the 22 is taken where bit k of the mask is clear; the lists
 * are parameters 21, 20, 17 and 18.
 */
package unnamed;

import java.util.List;

public final class ProductState {
    public final List items;
    public final List searchItems;
    public final List additionalServices;
    public final List tags;

    public ProductState(List items, List searchItems, List additionalServices, List tags) {
        this.items = items;
        this.searchItems = searchItems;
        this.additionalServices = additionalServices;
        this.tags = tags;
    }

    public static ProductState copy$default(ProductState state, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, double p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, int mask) {
        return new ProductState((mask & (1 << 21)) == 0 ? (List) p21 : state.items, (mask & (1 << 20)) == 0 ? (List) p20 : state.searchItems,
                (mask & (1 << 17)) == 0 ? (List) p17 : state.additionalServices, (mask & (1 << 18)) == 0 ? (List) p18 : state.tags);
    }
}
