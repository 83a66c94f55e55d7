/*
 * Stand-in: A Ktor plugin handler whose body no file holds (see PluginHandler).
 */
package unnamed;

public final class DirtyStep extends PluginHandler {
    public DirtyStep(boolean dirty, Object completion) {
        super(dirty, completion);
    }
}
