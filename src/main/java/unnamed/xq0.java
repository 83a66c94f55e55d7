/*
 * A form's state as the form's body reads it: whether it is saving (l) and the message of a save
 * that failed (n). The client contact form's state (ContactFormState) is one.
 */
package unnamed;

public abstract class xq0 {
    public final boolean l;
    public final g97 n;

    public xq0(boolean saving, g97 error) {
        this.l = saving;
        this.n = error;
    }
}
