/*
 * Stand-in for WorkManager's Constraints: the network a piece of work needs (a; type, under the
 * other name callers read it by) and whether it needs the device charging (c), the battery not low
 * (e) and storage not low (f).
 */
package unnamed;

public final class WorkConstraints {
    public final NetworkType a;
    public final NetworkType type;
    public final boolean c;
    public final boolean e;
    public final boolean f;

    public WorkConstraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.a = requiredNetworkType;
        this.type = requiredNetworkType;
        this.c = requiresCharging;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
    }
}
