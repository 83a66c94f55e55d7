/*
 * A form field that a formatter shapes: its mask (each '#' a digit of the input), or null.
 */
package unnamed;

public final class EntryField {
    public final String mask;

    public EntryField(String mask) {
        this.mask = mask;
    }
}
