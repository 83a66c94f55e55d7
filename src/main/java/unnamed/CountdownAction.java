/*
 * A callback that refreshes a countdown text held in shared state. Each call reads
 * remainingSeconds and now, then either writes one of two fixed strings into text or, once now has
 * reached deadlineAt, hands a ScheduleTask to setExpiredText.launch. The state holders are shared
 * with whoever created this object, so their values at call time decide the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;


public final class CountdownAction implements ComposeFunction0 {

    public final DateValue deadlineAt;
    public final MutableStateHolder remainingSeconds;
    public final MutableStateHolder text;
    public final TaskLauncher setExpiredText;
    public final MutableStateHolder now;
    public final TextSource launchingText;
    public final Function1 pendingText;
    public final String mexicoCityDateTimeValue;
    public final String beforeDeadlineText;

    public CountdownAction(final String mexicoCityDateTimeValue, final DateValue deadlineAt, final String beforeDeadlineText, final TaskLauncher setExpiredText, final TextSource launchingText, final Function1 pendingText, final MutableStateHolder remainingSeconds, final MutableStateHolder text, final MutableStateHolder now) {
        this.mexicoCityDateTimeValue = mexicoCityDateTimeValue;
        this.deadlineAt = deadlineAt;
        this.beforeDeadlineText = beforeDeadlineText;
        this.setExpiredText = setExpiredText;
        this.launchingText = launchingText;
        this.pendingText = pendingText;
        this.remainingSeconds = remainingSeconds;
        this.text = text;
        this.now = now;
    }

    @Override
    public Object invoke() {
        ReadableState remaining = remainingSeconds;
        double amount = ((Number) remaining.getValue()).doubleValue();
        MutableStateHolder target = text;
        // Zero or negative remaining time takes priority over the deadline check: with
        // remainingSeconds at 0, text becomes mexicoCityDateTimeValue whatever now is.
        if (amount <= 0.0) {
            target.setValue(mexicoCityDateTimeValue);
        } else {
            ReadableState current = now;
            // A now strictly before deadlineAt keeps beforeDeadlineText, while a now equal to
            // deadlineAt counts as past.
            if (((DateValue) current.getValue()).compareTo(deadlineAt) < 0) {
                target.setValue(beforeDeadlineText);
            } else {
                // Past the deadline: schedule the follow-up work with the local time.
                String my_text_source = launchingText.text;
                double right = ((Number) remaining.getValue()).doubleValue();
                DateValue currentValue = (DateValue) current.getValue();
                // now is converted to a local date-time in the zone from TimeZone$Companion.a()
                // before it is passed to the task.
                DateTimeValue localTime = DateTimeFactory.toLocalDateTime(currentValue, TimeZone$Companion.a());
                Function1 callback = pendingText;
                TaskLauncher launcher = setExpiredText;
                launcher.launch(callback, new ScheduleTask(launcher, my_text_source, right, localTime, null));
            }
        }
        return UnitValue.INSTANCE;
    }

}
