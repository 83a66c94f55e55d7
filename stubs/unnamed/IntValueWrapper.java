/*
 * Stand-in for Compose's parcelable mutable int state (ParcelCreator kind 13).
 */
package unnamed;

public final class IntValueWrapper {
    public int value;

    public IntValueWrapper(int value) {
        this.value = value;
    }
}
