/*
 * Stand-in for Compose's pager state under a renamed name (PagerStateImpl): the current page, the
 * offset into it as a fraction, and the page count as a lambda. Companion is PagerState's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Item extends ErrorLogger {
    public static final Object Companion = new Object();

    public final int currentPage;
    public final float offsetFraction;
    public final Function0 pageCount;

    public Item(int currentPage, float offsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }
}
