/*
 * Stand-in: A Ktor plugin handler whose body no file holds (see PluginHandler).
 */
package unnamed;

public final class DispatchStep extends PluginHandler {
    public DispatchStep(Dispatcher client, Object completion) {
        super(client, completion);
    }
}
