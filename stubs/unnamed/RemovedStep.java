/*
 * Stand-in: A Ktor plugin handler whose body no file holds (see PluginHandler).
 */
package unnamed;

public final class RemovedStep extends PluginHandler {
    public RemovedStep(java.util.List list, Object completion, int kind) {
        super(list, completion, kind);
    }
}
