/*
 * A list state: its items (a), whether more can be loaded (g) and whether it is loading (h).
 */
package unnamed;

import java.util.List;

public final class yr0 {
    public final List a;
    public final boolean g;
    public final boolean h;

    public yr0(List items, boolean more, boolean loading) {
        this.a = items;
        this.g = more;
        this.h = loading;
    }
}
