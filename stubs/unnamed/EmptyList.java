/*
 * Stand-in: Kotlin's EmptyList (DispatcherHolder) under another name.
 */
package unnamed;

public interface EmptyList extends ListDefaults {
    DispatcherHolder INSTANCE = DispatcherHolder.INSTANCE;
}
