/*
 * Stand-in, under its minified name, for a text field's value (its text and selection). No line of the files in the build reads a member of
 * it yet.
 */
package unnamed;

public final class yu6 {

    // A text field's value: its text (a) and selection range (b).
    public fm a;
    public long b;
}
