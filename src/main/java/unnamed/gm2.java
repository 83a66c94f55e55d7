/*
 * The expense editor's form: fields for the name, amount (a number), category, recurrence and
 * note, buttons that pick the start and end dates, the error, a save button (the first commit's
 * TimeRangeUpdater) and, for a stored expense, a delete button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every d84 passed in for the editable values must also be a MutableStateHolder, and the view
 * model a ScopeRunner, because save() casts them; otherwise the save click fails with a
 * ClassCastException.
 */
public final class gm2 implements Function3<Object, Object, Object, Unit>, Function2<Object, Object, Unit> {
    public final d84 name;
    public final String requiredMessage;
    public final d84 kind;
    public final String invalidMessage;
    public final nn2 viewModel;
    /**
     * A null entryId means a new expense, and then no delete button is drawn.
     */
    public final String entryId;
    public final String newId;
    public final d84 amount;
    public final d84 category;
    public final d84 note;
    /**
     * May be null; save() then passes a null snapshot instead of one taken from it.
     */
    public final ExpenseEntry existing;
    public final Function1 onResult;
    public final d84 startDate;
    /**
     * Written by the two date buttons with ig1.START or ig1.END.
     */
    public final d84 pickerTarget;
    public final d84 endDate;
    public final d84 error;
    /**
     * Read only to enable or disable the save button.
     */
    public final MutableStateHolder saving;
    public final d84 deleteDialogVisible;

    public gm2(d84 name, String requiredMessage, d84 kind, String invalidMessage, nn2 viewModel, String entryId, String newId, d84 amount, d84 category, d84 note, ExpenseEntry existing, Function1 onResult, d84 startDate, d84 pickerTarget, d84 endDate, d84 error, MutableStateHolder saving, d84 deleteDialogVisible) {
        this.name = name;
        this.requiredMessage = requiredMessage;
        this.kind = kind;
        this.invalidMessage = invalidMessage;
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.newId = newId;
        this.amount = amount;
        this.category = category;
        this.note = note;
        this.existing = existing;
        this.onResult = onResult;
        this.startDate = startDate;
        this.pickerTarget = pickerTarget;
        this.endDate = endDate;
        this.error = error;
        this.saving = saving;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    /**
     * The field's value is stored as it arrives, with no trimming or parsing; the amount field
     * uses its own parser instead.
     */
    private static Function1 setter(d84 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    // The first commit's save (TimeRangeUpdater): a blank name is refused, and so is a repeating
    // expense that ends before it starts; else the expense goes to the view model's execute.
    private void save() {
        // The snapshot of the stored expense is taken at click time, not when this form is built,
        // so it reflects the expense object as it is then.
        new TimeRangeUpdater(requiredMessage, invalidMessage, (ScopeRunner) viewModel, entryId, newId,
                existing != null ? GeneralExpensesKt.snapshotOf(existing) : null, onResult, (MutableStateHolder) endDate,
                (MutableStateHolder) name, (MutableStateHolder) error, (MutableStateHolder) kind, (MutableStateHolder) startDate,
                (MutableStateHolder) amount, (MutableStateHolder) category, (MutableStateHolder) note).invoke();
    }

    /**
     * The scope argument is dropped, so the form draws the same whether it is called as scoped
     * content or directly.
     */
    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        // This column stays open until the last end() call; each button opened below is closed by
        // its own end(), so the calls must stay paired in this order.
        UiElements.column(runtime, null);
        UiElements.field(runtime, "name", String.valueOf(name.getValue()), setter(name), true, null);
        UiElements.field(runtime, "amount", String.valueOf(amount.getValue()), (Function1) text -> {
            try {
                // Commas become dots, so "12,50" stores 12.5; an empty or non-numeric entry throws
                // and is caught below.
                amount.setValue(Double.valueOf(((String) text).trim().replace(',', '.')));
            } catch (NumberFormatException notANumber) {
                // What is no number leaves the amount as it was.
            }
            return Unit.INSTANCE;
        }, true, null);
        // Without this check a null category would show as the text "null".
        UiElements.field(runtime, "category", category.getValue() == null ? "" : String.valueOf(category.getValue()), setter(category), true, null);
        UiElements.field(runtime, "repeats", String.valueOf(kind.getValue()), setter(kind), true, null);
        UiElements.button(runtime, () -> {
            // Only records which date the picker is for; no date changes here.
            pickerTarget.setValue(ig1.START);
            return Unit.INSTANCE;
        }, true, null);
        UiElements.text(runtime, "from " + startDate.getValue(), null);
        UiElements.end(runtime);
        UiElements.button(runtime, () -> {
            pickerTarget.setValue(ig1.END);
            return Unit.INSTANCE;
        }, true, null);
        // With no end date the label reads just "until".
        UiElements.text(runtime, endDate.getValue() == null ? "until" : "until " + endDate.getValue(), null);
        UiElements.end(runtime);
        UiElements.field(runtime, "note", String.valueOf(note.getValue()), setter(note), true, null);
        if (error.getValue() != null) {
            UiElements.text(runtime, String.valueOf(error.getValue()), null);
        }
        UiElements.button(runtime, () -> {
            save();
            return Unit.INSTANCE;
        }, !Boolean.TRUE.equals(saving.getValue()), null);
        UiElements.text(runtime, "save", null);
        UiElements.end(runtime);
        if (entryId != null) {
            UiElements.button(runtime, () -> {
                // Only makes the confirmation visible; nothing is deleted by this click.
                deleteDialogVisible.setValue(true);
                return Unit.INSTANCE;
            }, true, null);
            UiElements.text(runtime, "Delete expense", null);
            UiElements.end(runtime);
        }
        UiElements.end(runtime);
        return Unit.INSTANCE;
    }
}
