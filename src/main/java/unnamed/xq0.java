/*
 * A form's state: whether it is saving (l) and its error (n).
 */
package unnamed;

public final class xq0 {
    public final boolean l;
    public final g97 n;

    public xq0(boolean saving, g97 error) {
        this.l = saving;
        this.n = error;
    }
}
