/*
 * One option of a list the user picks from: the value it stands for.
 */
package unnamed;

public final class OptionEntry {
    public final Object value;

    public OptionEntry(Object value) {
        this.value = value;
    }
}
