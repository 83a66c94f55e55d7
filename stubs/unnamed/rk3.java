/*
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under its minified name: a the
 * saveable state holder, b the item provider (as a Function0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rk3 {
    public final Object a;
    public final Function0 b;

    public rk3(Object a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
