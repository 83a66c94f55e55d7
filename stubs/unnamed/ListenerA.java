/*
 * Stand-in: A Ktor plugin handler whose body no file holds (see PluginHandler).
 */
package unnamed;

public final class ListenerA extends PluginHandler {
    public ListenerA(Subscriber subscriber, Object completion, java.util.ArrayList items, java.util.Set tags) {
        super(subscriber, completion, items, tags);
    }
}
