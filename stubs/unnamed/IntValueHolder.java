/*
 * Stand-in for a library parcelable that holds one int (ParcelCreator kind 4).
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
