/*
 * A single shared instance, created during class initialization, that holds an ItemBuffer and an
 * int count.
 */
package unnamed;

public final class CounterHolder {

    public static final CounterHolder instance;
    public final ItemBuffer buffer = new ItemBuffer();
    public int count;

    public CounterHolder() {
    }

    static {
        CounterHolder counterHolder = new CounterHolder();
        instance = counterHolder;
    }
}
