/*
 * Stand-in for minified Compose helpers: p is a laid-out element's size; i is a pager of tabs (the
 * tab row and the pages, two content slots, with its list and tab state), shown as a node holding
 * both slots, whose rerun lambda is LambdaWrapper kind 4.
 */
package unnamed;

public final class mz6 {
    private mz6() {
    }

    public static long p(fb element) {
        return element.size;
    }

    public static void i(DpUnit modifier, ListState listState, TabState tabState, zy3 measurePolicy, SlotSpec firstSlot, SlotSpec secondSlot, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1358238440);
        UiElements.container(impl, "tabs", null, modifier);
        UiElements.content(impl, firstSlot);
        UiElements.content(impl, secondSlot);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new LambdaWrapper(modifier, listState, tabState, measurePolicy, firstSlot, secondSlot, changed, 4);
        }
    }
}
