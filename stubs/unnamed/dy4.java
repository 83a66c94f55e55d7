/*
 * Stand-in for a minified holder of Compose's pager functions: b remembers a pager state at this
 * place, a is PagerDefaults.
 */
package unnamed;

public final class dy4 {
    public static final cy4 a = new cy4();

    private dy4() {
    }

    // rememberPagerState(initialPage, pageCount); bit 1 of defaults leaves the page offset at 0.
    public static by4 b(int initialPage, int defaults, qz0 composer, ComposeFunction0 pageCount) {
        sl2 impl = (sl2) composer;
        Object state = impl.M();
        if (state == oz0.b) {
            state = new by4(initialPage, pageCount);
            impl.j0(state);
        }
        return (by4) state;
    }
}
