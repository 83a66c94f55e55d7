/*
 * Stand-in: Kotlin's EmptyList (DispatcherHolder) under another name.
 */
package unnamed;

public interface EmptyList extends ListDefaults {
    DispatcherHolder INSTANCE = DispatcherHolder.INSTANCE;

    // Under the same name the build gives an icon getter: the drawer item's icon (Icons.Outlined.Info),
    // built once.
    static ImageVector icon() {
        return Icons.INFO;
    }

    // The icons icon() builds once.
    final class Icons {
        static final ImageVector INFO = new ImageVector("Info", java.util.Collections.emptyList());

        private Icons() {
        }
    }
}
