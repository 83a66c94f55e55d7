/*
 * One choice of a chooser: the value it stands for.
 */
package unnamed;

public final class ChoiceEntry {
    public final Object value;

    public ChoiceEntry(Object value) {
        this.value = value;
    }
}
