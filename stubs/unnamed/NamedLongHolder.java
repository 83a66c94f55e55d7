/*
 * Stand-in for a library parcelable of a name and a long (ParcelCreator kind 19).
 */
package unnamed;

public final class NamedLongHolder {
    public final String name;
    public final long value;

    public NamedLongHolder(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
