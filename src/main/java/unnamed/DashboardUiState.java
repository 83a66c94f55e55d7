/*
 * Immutable value holder for a dashboard: current and previous PeriodBounds, four lists, two flags
 * and a TaskOverview. The constructor rejects null lists and a null tasks, but both PeriodBounds
 * may be null. equals compares all nine fields, hashCode folds them in declaration order, and
 * toString prints each one.
 */
package unnamed;

import java.util.List;

public final class DashboardUiState {
    public final PeriodBounds stats;
    public final PeriodBounds previousStats;
    public final List upcoming;
    public final List debts;
    public final List buckets;
    public final boolean empty;
    public final boolean taxEnabled;
    public final List topClients;
    public final TaskOverview tasks;

    public DashboardUiState(PeriodBounds stats, PeriodBounds previousStats, List upcoming, List debts, List buckets, boolean empty, boolean taxEnabled, List topClients, TaskOverview tasks) {
        // Each getClass call is a null check, so a null list or tasks throws NullPointerException
        // here and later code can dereference them. stats and previousStats are not checked.
        upcoming.getClass();
        debts.getClass();
        buckets.getClass();
        topClients.getClass();
        tasks.getClass();
        this.stats = stats;
        this.previousStats = previousStats;
        this.upcoming = upcoming;
        this.debts = debts;
        this.buckets = buckets;
        this.empty = empty;
        this.taxEnabled = taxEnabled;
        this.topClients = topClients;
        this.tasks = tasks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState other = (DashboardUiState) obj;
        // The object fields, nullable PeriodBounds included, go through StringCompare.areEqual,
        // and the two booleans are compared directly. Any field added here must also be added to
        // hashCode.
        if (!StringCompare.areEqual(this.stats, other.stats) || !StringCompare.areEqual(this.previousStats, other.previousStats) || !StringCompare.areEqual(this.upcoming, other.upcoming) || !StringCompare.areEqual(this.debts, other.debts) || !StringCompare.areEqual(this.buckets, other.buckets) || this.empty != other.empty || this.taxEnabled != other.taxEnabled || !StringCompare.areEqual(this.topClients, other.topClients) || !StringCompare.areEqual(this.tasks, other.tasks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PeriodBounds periodBounds = this.stats;
        // A null PeriodBounds hashes as 0. With both bounds null the seed is (0 * 31 + 0) * 31 =
        // 0. The lists and booleans are then folded in with multiplier 31, and tasks.hashCode is
        // added last with no further multiplication.
        int hashCode = (periodBounds == null ? 0 : periodBounds.hashCode()) * 31;
        PeriodBounds previous = this.previousStats;
        return this.tasks.hashCode() + RequestHelper.combineHash(this.topClients, RequestHelper.combineBooleanHash(RequestHelper.combineBooleanHash(RequestHelper.combineHash(this.buckets, RequestHelper.combineHash(this.debts, RequestHelper.combineHash(this.upcoming, (hashCode + (previous != null ? previous.hashCode() : 0)) * 31, 31), 31), 31), 31, this.empty), 31, this.taxEnabled), 31);
    }

    public final String toString() {
        return "DashboardUiState(stats=" + this.stats + ", previousStats=" + this.previousStats + ", upcoming=" + this.upcoming + ", debts=" + this.debts + ", buckets=" + this.buckets + ", empty=" + this.empty + ", taxEnabled=" + this.taxEnabled + ", topClients=" + this.topClients + ", tasks=" + this.tasks + ")";
    }
}
