/*
 * Checks a set of form states and either writes a message string into the target state or builds a
 * TimeRangeSnapshot and hands it, with the result callback, to the scope runner. The constructor
 * only captures its arguments. All the work happens in invoke, which reads every state at the
 * moment it runs. The checks run in a fixed order: a blank text wins over the date check, and a
 * snapshot is built only when both checks pass. The previous snapshot, when given, is not edited;
 * only its last amount and last date are carried into the new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TimeRangeUpdater implements ComposeFunction0 {
    public final String loadingLabel;
    public final String fallbackLabel;
    public final ScopeRunner scope;
    public final String name;
    public final String defaultName;
    /**
     * May be null; when it is, the new snapshot's lastAmount and lastDate are both null.
     */
    public final TimeRangeSnapshot previous;
    public final Function1 onResult;
    public final MutableStateHolder currentDate;
    public final MutableStateHolder text;
    public final MutableStateHolder target;
    public final MutableStateHolder preset;
    public final MutableStateHolder date;
    public final MutableStateHolder amount;
    public final MutableStateHolder currency;
    public final MutableStateHolder category;

    public TimeRangeUpdater(String loadingLabel, String fallbackLabel, ScopeRunner scope, String name,
                     String defaultName, TimeRangeSnapshot previous, Function1 onResult, MutableStateHolder currentDate,
                     MutableStateHolder text, MutableStateHolder target, MutableStateHolder preset, MutableStateHolder date,
                     MutableStateHolder amount, MutableStateHolder currency, MutableStateHolder category) {
        this.loadingLabel = loadingLabel;
        this.fallbackLabel = fallbackLabel;
        this.scope = scope;
        this.name = name;
        this.defaultName = defaultName;
        this.previous = previous;
        this.onResult = onResult;
        this.currentDate = currentDate;
        this.text = text;
        this.target = target;
        this.preset = preset;
        this.date = date;
        this.amount = amount;
        this.currency = currency;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // May be null; a null current date skips the ordering check below and makes the snapshot's
        // second date null.
        CalendarDate value = (CalendarDate) this.currentDate.getValue();
        StateRef text = this.text;
        // A blank text stops here: the first label is written to target and nothing else is read.
        boolean blank = StringBlankKt.isBlank((String) text.getValue());
        MutableStateHolder target = this.target;
        if (blank) {
            target.setValue(this.loadingLabel);
        } else {
            StateRef preset = this.preset;
            // The literal "NONE" means no preset, and with it the current date is never compared
            // or converted.
            boolean noPreset = StringCompare.areEqual((String) preset.getValue(), "NONE");
            StateRef date = this.date;
            // Example: with a preset other than "NONE" and a current date two days before the
            // chosen date, compareTo is negative, so the fallback label is written and no snapshot
            // is built.
            if (!noPreset && value != null && value.compareTo((CalendarDate) date.getValue()) < 0) {
                target.setValue(this.fallbackLabel);
            } else {
                String e = this.name;
                // Only null falls back to defaultName; an empty name is kept as it is.
                if (e == null) {
                    e = this.defaultName;
                }
                final String mg = (String) text.getValue();
                final double doubleValue = ((Number) this.amount.getValue()).doubleValue();
                final String mg2 = (String) this.currency.getValue();
                final CalendarDate mg3 = (CalendarDate) date.getValue();
                // Throws NullPointerException if the date state holds null, before any conversion
                // happens.
                mg3.getClass();
                TimeZone$Companion companion = ZoneProvider.Companion;
                companion.getClass();
                final DateValue d = DateConverter.startOfDay(mg3, TimeZone$Companion.a());
                final String mg4 = (String) preset.getValue();
                DateValue d2;
                // Repeats the noPreset test together with the null check, so the second date
                // exists only when the comparison above could also have run.
                if (StringCompare.areEqual((String) preset.getValue(), "NONE") || value == null) {
                    d2 = null;
                } else {
                    companion.getClass();
                    d2 = DateConverter.startOfDay(value, TimeZone$Companion.a());
                }
                final String mg5 = (String) this.category.getValue();
                final TimeRangeSnapshot previous = this.previous;
                Double i = previous != null ? previous.lastAmount : null;
                DateValue j = previous != null ? previous.lastDate : null;
                // Argument order matters: name, text, amount, currency, start date, preset, second
                // date, category, then the two values carried over from previous.
                final TimeRangeSnapshot am = new TimeRangeSnapshot(e, mg, doubleValue, mg2, d, mg4, d2, mg5, i, j);
                final Function1 h = this.onResult;
                h.getClass();
                final ScopeRunner scope = this.scope;
                // The snapshot travels inside the RemoteCallCoroutine, and the result callback is
                // passed next to it.
                scope.execute(h, new RemoteCallCoroutine(scope, am, null, 10));
            }
        }
        return Unit.INSTANCE;
    }
}
