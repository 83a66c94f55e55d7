/*
 * Exposes a zero constant and computes a prefixed logger tag on class load, then discards the tag.
 */
package unnamed;

public abstract class BroadcastReceiverConstraintTracker {
    public static final int NONE;

    static {
        NONE = 0;
        Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
