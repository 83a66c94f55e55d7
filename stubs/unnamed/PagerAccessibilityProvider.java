/*
 * Stand-in for ViewPager2's accessibility provider: it belongs to its pager, which the compiled
 * code reads under two names (f and controller). No accessibility service runs here, so updating
 * the pages' accessibility actions (G) has nothing to update.
 */
package unnamed;

public class PagerAccessibilityProvider {
    public final Object f;
    public final Object controller;

    public PagerAccessibilityProvider(ph7 pager) {
        this.f = pager;
        this.controller = pager;
    }

    public void G() {
    }
}
