/*
 * Stand-in for the companion object that ScopeHandle exposes: one shared instance, a.
 */
package unnamed;

public final class ht5 {
    // The shared instance.
    public static final ht5 a = new ht5();
}
