/*
 * Stand-in for Compose's PagerState under a minified name: the current page (k), the page count
 * from its lambda, the layout (m: horizontal, pages unmeasured), the density (n, one pixel a dp
 * until a layout gives one) and the page size with its spacing (o).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class by4 {
    public int currentPage;
    public final Function0 pageCount;
    public final dn1 n = new dn1() {
        @Override
        public float V() {
            return 1.0F;
        }

        @Override
        public float b() {
            return 1.0F;
        }
    };
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo(nu4.Horizontal, 0);

    public by4(int initialPage, Function0 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int k() {
        return currentPage;
    }

    public int pageCount() {
        return (Integer) pageCount.invoke();
    }

    public PagerLayoutInfo m() {
        return layoutInfo;
    }

    public int o() {
        return layoutInfo.b;
    }
}
