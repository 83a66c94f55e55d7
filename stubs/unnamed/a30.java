/*
 * Stand-in for a minified basic format structure: one field directive (a).
 */
package unnamed;

public final class a30 {
    public final fh1 a;

    public a30(fh1 directive) {
        this.a = directive;
    }
}
