/*
 * The UI state of the order form: the order it edits (data: the stored one, or for a new order the
 * blank one the form starts from), whether it saves, the error and the issue shown, the form,
 * whether the order is stored (saved), the tax periods (entries, as TaxBands), whether an
 * attachment uploads, the pending item, the attachments and their error, the status picked, the
 * date picked, whether it has unsaved changes, the day and the status of a completion waiting for
 * its day to be confirmed (completedOn, completion), the items, whether it is enabled (not while it
 * saves) and visible, whether its work is done (so that the screen closes), the address an act goes
 * to, the form's draft as the order repository takes it (details) and the catalog item and quantity
 * it was filled from (priceInfo).
 *
 * copy is the generated copy as its callers pass it: a set bit of mask (bit n for the n-th value
 * above) keeps a value. The values given are matched to the fields whose bits are clear in order,
 * each to the first such field that can hold it; a cleared field with no value given takes null or
 * false.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SessionState {
    private static final Class[] TYPES = {PendingOrder.class, Boolean.class, UiText.class, UiText.class, SessionForm.class, Boolean.class,
            List.class, Boolean.class, Object.class, List.class, UiText.class, StateUpdate.class, DateValue.class, Boolean.class,
            DateValue.class, StateUpdate.class, List.class, Boolean.class, Boolean.class, Boolean.class};

    public final PendingOrder data;
    public final boolean saving;
    public final UiText error;
    public final UiText issue;
    public final SessionForm form;
    public final boolean saved;
    public final List entries;
    public final boolean uploading;
    public final Object pending;
    public final List attachments;
    public final UiText attachmentError;
    public final StateUpdate status;
    public final DateValue completedOn;
    public final StateUpdate completion;
    public final DateValue date;
    public final boolean hasChanges;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final boolean completed;
    public final String email;
    public final OrderDraft details;
    public final PriceInfo priceInfo;

    public SessionState(PendingOrder data, boolean saved, SessionForm form, List entries) {
        this(new Object[]{data, false, null, null, form, saved, entries, false, null, data.attachments, null, null, null, false, null,
                null, Collections.emptyList(), true, true, false}, null, new PriceInfo(data.itemQuantity, data.item));
    }

    private SessionState(Object[] values, String email, PriceInfo priceInfo) {
        this.data = (PendingOrder) values[0];
        this.saving = (Boolean) values[1];
        this.error = (UiText) values[2];
        this.issue = (UiText) values[3];
        this.form = (SessionForm) values[4];
        this.saved = (Boolean) values[5];
        this.entries = (List) values[6];
        this.uploading = (Boolean) values[7];
        this.pending = values[8];
        this.attachments = (List) values[9];
        this.attachmentError = (UiText) values[10];
        this.status = (StateUpdate) values[11];
        this.date = (DateValue) values[12];
        this.hasChanges = (Boolean) values[13];
        this.completedOn = (DateValue) values[14];
        this.completion = (StateUpdate) values[15];
        this.items = (List) values[16];
        this.enabled = (Boolean) values[17];
        this.visible = (Boolean) values[18];
        this.completed = (Boolean) values[19];
        this.email = email;
        this.details = this.form != null ? this.form.toDraft() : null;
        this.priceInfo = priceInfo;
    }

    private Object[] values() {
        return new Object[]{data, saving, error, issue, form, saved, entries, uploading, pending, attachments, attachmentError, status,
                date, hasChanges, completedOn, completion, items, enabled, visible, completed};
    }

    // A copy with one value replaced (n as in values()).
    public SessionState with(int n, Object value) {
        Object[] values = values();
        values[n] = value;
        return new SessionState(values, email, priceInfo);
    }

    public SessionState withEmail(String email) {
        return new SessionState(values(), email, priceInfo);
    }

    public SessionState withPriceInfo(PriceInfo priceInfo) {
        return new SessionState(values(), email, priceInfo);
    }

    public static SessionState copy(SessionState state, Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6,
                                    boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
        boolean[] used = new boolean[given.length];
        Object[] values = state.values();
        for (int n = 0; n < values.length; n++) {
            if ((mask & (1 << n)) != 0) {
                continue;
            }
            Object next = TYPES[n] == Boolean.class ? Boolean.FALSE : null;
            for (int k = 0; k < given.length; k++) {
                Object value = given[k];
                if (!used[k] && value != null && !Boolean.FALSE.equals(value) && TYPES[n].isInstance(value)) {
                    used[k] = true;
                    next = value;
                    break;
                }
            }
            values[n] = next;
        }
        return new SessionState(values, state.email, state.priceInfo);
    }
}
