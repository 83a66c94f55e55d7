/*
 * Stand-in for a library factory object; AppSingletons reads its shared INSTANCE.
 */
package unnamed;

public final class DefaultFactory {
    // The shared instance.
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
