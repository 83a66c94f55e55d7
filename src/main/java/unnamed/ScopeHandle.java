/*
 * Extends p37 and exposes ht5.a as its shared Companion.
 */
package unnamed;

public interface ScopeHandle extends p37 {
    public static final ht5 Companion = ht5.a;
}
