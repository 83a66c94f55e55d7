/*
 * A found entry of an address search: its value.
 */
package unnamed;

public final class SearchItemHolder {
    public final String value;

    public SearchItemHolder(String value) {
        this.value = value;
    }
}
