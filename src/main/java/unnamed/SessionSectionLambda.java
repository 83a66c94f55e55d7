/*
 * A section of the order form: its rows from the form, each with fields bound to its values and a
 * button that removes it: 0 the payments (amount and date), 1 the expenses (name and amount), 2
 * the tasks (the order's links: title and url), 4 the services (name and price), 5 the checklist
 * items (text, done or not); 3 the payment: its method, chosen by a button for each
 * (ReceiverDispatcher kind 5).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SessionSectionLambda implements Function3 {
    public final SessionViewModel viewModel;
    public final d84 state;
    public final int kind;

    public SessionSectionLambda(SessionViewModel viewModel, d84 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qz0 c = (qz0) composer;
        SessionForm form = ((SessionState) state.getValue()).form;
        if (kind == 3) {
            UiElements.text(c, "payment: " + form.draft.d, null);
            Function1 onMethod = new ReceiverDispatcher(1, viewModel, SessionViewModel.class, "onPaymentMethod", "onPaymentMethod(Lru/riverdell/shared/domain/PaymentForm;)V", 0, 5);
            for (EventPayload method : EventPayload.values()) {
                ShiftFormComposablesKt.button(c, "pay " + method, () -> onMethod.invoke(method), true);
            }
            return Unit.INSTANCE;
        }
        List rows = kind == 0 ? form.people : kind == 1 ? form.expenses : kind == 2 ? form.tasks : kind == 4 ? form.services : form.items;
        int place = kind == 0 ? 19 : kind == 1 ? 18 : kind == 2 ? 21 : kind == 4 ? 17 : 20;
        String name = kind == 0 ? "payment" : kind == 1 ? "expense" : kind == 2 ? "link" : kind == 4 ? "service" : "item";
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            int at = i;
            String label = name + " " + (i + 1);
            UiElements.row(c, null);
            if (kind == 0) {
                PaymentEntry payment = (PaymentEntry) row;
                field(c, label, String.valueOf(payment.amount), place, at, v -> new r15(payment.id, ShiftFormComposablesKt.number(v),
                        (ur3) day(payment.paidAt)));
                field(c, label + " date", payment.paidAt == null ? "" : String.valueOf(payment.paidAt), place, at, v -> {
                    try {
                        return new r15(payment.id, payment.amount, new ur3(java.time.LocalDate.parse(v.trim())));
                    } catch (java.time.format.DateTimeParseException notADay) {
                        return null;
                    }
                });
            } else if (kind == 1) {
                ExpenseEntry expense = (ExpenseEntry) row;
                field(c, label, expense.name, place, at, v -> new TagItem(expense.amount, expense.id, v));
                field(c, label + " amount", String.valueOf(expense.amount), place, at, v -> new TagItem(ShiftFormComposablesKt.number(v), expense.id,
                        expense.name));
            } else if (kind == 2) {
                LinkItem link = (LinkItem) row;
                field(c, label, link.title == null ? "" : link.title, place, at, v -> new LinkItem(link.id, v, link.url));
                field(c, label + " url", link.url, place, at, v -> new LinkItem(link.id, link.title, v));
            } else if (kind == 4) {
                AdditionalService service = (AdditionalService) row;
                field(c, label, service.name, place, at, v -> new AdditionalService(service.price, service.id, v));
                field(c, label + " price", String.valueOf(service.price), place, at, v -> new AdditionalService(ShiftFormComposablesKt.number(v),
                        service.id, service.name));
            } else {
                SearchItem item = (SearchItem) row;
                field(c, label, item.title, place, at, v -> new SearchItem(item.id, v, item.done));
                ShiftFormComposablesKt.button(c, (item.done ? "undo " : "done ") + label, () -> change(place, at, new SearchItem(item.id, item.title,
                        !item.done)), true);
            }
            ShiftFormComposablesKt.button(c, "remove " + label, () -> change(place, at, null), true);
            UiElements.end(c);
        }
        return Unit.INSTANCE;
    }

    // A field of a row: the typed text makes the row anew (or nothing, while it isn't one yet).
    private void field(qz0 c, String label, String value, int place, int at, Function1<String, Object> row) {
        UiElements.field(c, label, value, (Function1) v -> {
            Object changed = row.invoke((String) v);
            return changed != null ? change(place, at, changed) : Unit.INSTANCE;
        }, true, null);
    }

    // The at-th row of the draft's list at place replaced by row, or removed when row is null.
    private Object change(int place, int at, Object row) {
        viewModel.dispatch((Function1) d -> {
            List list = new ArrayList(new SessionForm((xm4) d).listAt(place));
            if (row == null) {
                list.remove(at);
            } else {
                list.set(at, row);
            }
            return ShiftFormComposablesKt.withList((xm4) d, place, list);
        });
        return Unit.INSTANCE;
    }

    // A payment's day as the form keeps it (ur3).
    private static CalendarDate day(CalendarDate date) {
        return date == null || date instanceof ur3 ? date : new ur3(date.date);
    }
}
