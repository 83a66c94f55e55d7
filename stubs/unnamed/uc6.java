/*
 * Stand-in for a pager's scroll state under a minified name: t is the current page, c the page
 * of a target, and a scrolls by a number of pages.
 */
package unnamed;

public final class uc6 {
    public int t;

    public int c(nl2 target) {
        return target.index;
    }

    public void a(int pages) {
        t += pages;
    }
}
