/*
 * Holds three fixed durations built once in the constructor with FlowsKt.toDuration in SECONDS: 45
 * seconds initial, 5 seconds additional and 5 seconds idle. equals compares the three with
 * DefaultsHolder.isEqual, hashCode folds them together, and toString prints them with the
 * MONOTONIC time source appended.
 */
package unnamed;

public final class TimeoutOptions {
    public final long additionalTime;
    public final long idleTimeout;
    public final long initialTimeout;

    public TimeoutOptions() {
        DefaultsCompanion companion = DefaultsHolder.Companion;
        ax1 unit = ax1.SECONDS;
        long initial = FlowsKt.toDuration(45, unit);
        long additional = FlowsKt.toDuration(5, unit);
        long idle = FlowsKt.toDuration(5, unit);
        wz6.Companion.getClass();
        this.initialTimeout = initial;
        this.additionalTime = additional;
        this.idleTimeout = idle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimeoutOptions) {
            TimeoutOptions timeoutOptions = (TimeoutOptions) obj;
            return DefaultsHolder.isEqual(this.initialTimeout, timeoutOptions.initialTimeout) && DefaultsHolder.isEqual(this.additionalTime, timeoutOptions.additionalTime) && DefaultsHolder.isEqual(this.idleTimeout, timeoutOptions.idleTimeout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        DefaultsCompanion companion = DefaultsHolder.Companion;
        // Each field is folded in with a multiplier of 31 through RequestHelper.combine, and then
        // MONOTONIC's hash is added. That last term is the same for every instance, so equal
        // options still hash alike.
        int hash = RequestHelper.combine(RequestHelper.combine(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
        return TimeSourceHolder.MONOTONIC.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + DefaultsHolder.toDisplayString(this.initialTimeout) + ", additionalTime=" + DefaultsHolder.toDisplayString(this.additionalTime) + ", idleTimeout=" + DefaultsHolder.toDisplayString(this.idleTimeout) + ", timeSource=" + TimeSourceHolder.MONOTONIC + ")";
    }
}
