/*
 * Closed outcome with an optional cause. Equality compares causes through StringCompare.areEqual,
 * a null cause hashes to 0, and toString prints 'Closed(null)' when there is no cause.
 */
package unnamed;

public final class ClosedResult extends ChannelOutcome {
    public final Throwable cause;

    public ClosedResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedResult) {
            return StringCompare.areEqual(this.cause, ((ClosedResult) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable termination = this.cause;
        if (termination != null) {
            return termination.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
