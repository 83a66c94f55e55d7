/*
 * The expense editor's form: fields for the name, amount, category, recurrence and note, buttons
 * that pick the start and end dates, the error, a save button and, for a stored expense, a delete
 * button. Saving needs a name and an amount that reads as a number.
 */
package unnamed;

import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class gm2 implements Function3<Object, Object, Object, Unit>, Function2<Object, Object, Unit> {
    public final d84 name;
    public final String requiredMessage;
    public final d84 kind;
    public final String invalidMessage;
    public final nn2 viewModel;
    public final String entryId;
    public final String newId;
    public final d84 amount;
    public final d84 category;
    public final d84 note;
    public final ExpenseEntry existing;
    public final Function1 onResult;
    public final d84 startDate;
    public final d84 pickerTarget;
    public final d84 endDate;
    public final d84 error;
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

    private static Function1 setter(d84 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static DateTimeValue startOf(Object date) {
        return date == null ? null : DateTimeValue.ofEpochMillis(((CalendarDate) date).date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    // Checks the fields and saves the expense; a missing name or an amount that is not a number
    // shows as the error instead.
    private void save() {
        String nameText = String.valueOf(name.getValue()).trim();
        Double value;
        try {
            value = Double.valueOf(String.valueOf(amount.getValue()).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            value = null;
        }
        if (nameText.isEmpty()) {
            error.setValue(requiredMessage);
        } else if (value == null) {
            error.setValue(invalidMessage);
        } else {
            error.setValue(null);
            String id = entryId != null ? entryId : newId;
            String categoryText = String.valueOf(category.getValue());
            String noteText = String.valueOf(note.getValue());
            viewModel.save(new ExpenseEntry(id, nameText, value, categoryText.isEmpty() ? null : categoryText, startOf(startDate.getValue()), String.valueOf(kind.getValue()), startOf(endDate.getValue()), noteText.isEmpty() ? null : noteText, existing != null ? existing.refundDate : null, existing != null ? existing.refundAmount : null), entryId == null, onResult);
        }
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        UiElements.column(runtime, null);
        UiElements.field(runtime, "name", String.valueOf(name.getValue()), setter(name), true, null);
        UiElements.field(runtime, "amount", String.valueOf(amount.getValue()), setter(amount), true, null);
        UiElements.field(runtime, "category", category.getValue() == null ? "" : String.valueOf(category.getValue()), setter(category), true, null);
        UiElements.field(runtime, "repeats", String.valueOf(kind.getValue()), setter(kind), true, null);
        UiElements.button(runtime, () -> {
            pickerTarget.setValue(ig1.START);
            return Unit.INSTANCE;
        }, true, null);
        UiElements.text(runtime, "from " + startDate.getValue(), null);
        UiElements.end(runtime);
        UiElements.button(runtime, () -> {
            pickerTarget.setValue(ig1.END);
            return Unit.INSTANCE;
        }, true, null);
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
