/*
 * Stand-in for Compose's parcelable mutable long state (ParcelCreator kind 14).
 */
package unnamed;

public final class LongValueHolder {
    public long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
