/*
 * Stand-in for a Compose composition local (a provided-value key). A composer reading it without a
 * provided value answers the value of its default factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final int kind;
    public final Function0 defaultFactory;

    public LocalKey(int kind, Function0 defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    // The value a read answers when nothing provides one.
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
