/*
 * Stand-in for a lazy layout's item provider under a minified name: the item content, the key
 * callback and the item count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mx4 {
    public final xk2 content;
    public final Function1 key;
    public final int itemCount;

    public mx4(xk2 content, Function1 key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
