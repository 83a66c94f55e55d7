/*
 * Stand-in: A Ktor plugin handler whose body no file holds (see PluginHandler).
 */
package unnamed;

public final class StateInterceptor extends PluginHandler {
    public StateInterceptor(int kind, Object completion) {
        super(kind, completion);
    }
}
