/*
 * The order form's values: the draft (an xm4, in OrderDraft's places) with its lists under the
 * names the form's sections read: services, items (the checklist), people (the payments),
 * expenses and tasks (the custom fields: the order's links); date is the order's start (null when
 * it has none), defaultDate the moment the form was made, which stands in for it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SessionForm {
    public final xm4 draft;
    public final List services;
    public final List items;
    public final List people;
    public final List expenses;
    public final List tasks;
    public final t63 date;
    public final t63 defaultDate;

    public SessionForm(xm4 draft) {
        this.draft = draft;
        this.services = list(draft.r);
        this.expenses = list(draft.s);
        this.people = list(draft.t);
        this.items = list(draft.u);
        this.tasks = list(draft.v);
        this.date = draft.f instanceof DateTimeValue ? new t63(((DateTimeValue) draft.f).value) : null;
        this.defaultDate = v63.a.a();
    }

    // The list at the draft's place (17 to 21: services, expenses, payments, checklist, custom
    // fields).
    public List listAt(int place) {
        return place == 17 ? services : place == 18 ? expenses : place == 19 ? people : place == 20 ? items : tasks;
    }

    private static List list(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    // The draft in OrderDraft's class, as the order repository saves it.
    public OrderDraft toDraft() {
        xm4 d = this.draft;
        return d instanceof OrderDraft ? (OrderDraft) d : new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p,
                d.q, d.r, d.s, d.t, d.u, d.v, d.w, false);
    }
}
