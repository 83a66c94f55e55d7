/*
 * Stand-in for Compose's PagerLayoutInfo: the pager's orientation (e) and page size in pixels (b).
 * Nothing is measured here, so a page has no size.
 */
package unnamed;

public final class PagerLayoutInfo {
    public final nu4 e;
    public final int b;

    public PagerLayoutInfo(nu4 orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }
}
