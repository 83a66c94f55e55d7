/*
 * A statistics view model's start (StatsDetailContext): loads the general expenses as the expense
 * repository keeps them (as ExpenseEntry: the server's title, amount, date, repeat, category,
 * note, and its sale as the refund) and the account's tax periods (as TaxBands, with the regime
 * of the latest period). What can't be had (a guest, no connection) stays empty.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StatsSourcesLoad extends SuspendLambda implements Function2 {
    public final StatsDetailContext owner;
    private int label;

    public StatsSourcesLoad(StatsDetailContext owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StatsSourcesLoad(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StatsSourcesLoad(owner, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            try {
                result = owner.expenseRepository.fetchGeneralExpenses(this);
            } catch (Exception e) {
                result = EmptyList.INSTANCE;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            try {
                Preconditions.throwIfFailure(result);
                owner.expenses.i(null, toEntries((List) result));
            } catch (Exception e) {
                // no general expenses to reckon with
            }
            label = 2;
            try {
                result = owner.prefs.fetchSettings(this);
            } catch (Exception e) {
                result = null;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            Preconditions.throwIfFailure(result);
            if (result != null) {
                owner.taxPeriods.i(null, toBands(AccountSettingsKt.getRecords((UserDto) result)));
            }
        } catch (Exception e) {
            // no tax periods to reckon with
        }
        return Unit.INSTANCE;
    }

    private List toEntries(List expenses) {
        ArrayList entries = new ArrayList();
        for (Object item : expenses) {
            JsonObject json = (JsonObject) ((GeneralExpenseDto) item).json;
            JsonElement sale = json.get("sale");
            JsonObject saleJson = sale instanceof JsonObject ? (JsonObject) sale : null;
            entries.add(new ExpenseEntry(text(json, "id"), text(json, "title"), Double.parseDouble(text(json, "amount")), text(json, "category"),
                    day(text(json, "date")), text(json, "repeat") != null ? text(json, "repeat") : "NONE", null, text(json, "note"),
                    saleJson != null ? day(text(saleJson, "date")) : null, saleJson != null ? Double.valueOf(text(saleJson, "amount")) : null));
        }
        return entries;
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    private DateTimeValue day(String date) {
        return date == null ? null : DateTimeFactory.atStartOfDay(new DateValue(LocalDate.parse(date.substring(0, 10))), owner.zone);
    }

    // The periods as bands from the day each applies, and the regime of the latest one (none
    // without periods).
    private static CheckOutcome toBands(List records) {
        ArrayList bands = new ArrayList();
        KeyedEntry latest = null;
        for (Object item : records) {
            KeyedEntry record = (KeyedEntry) item;
            bands.add(new TaxBand(record.value, TaxRegime.valueOf(record.key.name())));
            latest = latest == null || record.value.compareTo(latest.value) > 0 ? record : latest;
        }
        return new CheckOutcome(bands, latest != null ? latest.key : Flag.NONE);
    }
}
