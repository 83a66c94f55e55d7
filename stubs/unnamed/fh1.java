/*
 * Stand-in for a minified date field directive with its padding (a).
 */
package unnamed;

public final class fh1 {
    public final pw4 a;

    public fh1(pw4 padding) {
        this.a = padding;
    }
}
