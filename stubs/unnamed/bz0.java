/*
 * Stand-in for a pager's pages under a minified name: the pages and the provider's state key.
 */
package unnamed;

import java.util.List;

public final class bz0 {
    public final List pages;
    public final Object key;

    public bz0(List pages, Object key) {
        this.pages = pages;
        this.key = key;
    }
}
