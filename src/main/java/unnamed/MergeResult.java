/*
 * What a merge of parsed input into an order draft gives (OrderFactory.merge): the new draft, the
 * fields the input supplied, whether the default start time was used, and the input text.
 */
package unnamed;

import java.util.List;

public final class MergeResult {
    public final OrderDraft draft;
    public final List<OrderField> changedFields;
    public final boolean usedDefaultTime;
    public final String text;

    public MergeResult(OrderDraft draft, List<OrderField> changedFields, boolean usedDefaultTime, String text) {
        this.draft = draft;
        this.changedFields = changedFields;
        this.usedDefaultTime = usedDefaultTime;
        this.text = text;
    }
}
