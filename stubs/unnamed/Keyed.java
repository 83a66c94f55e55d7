/*
 * Stand-in for Ktor's HttpClientPlugin as a client config registers it: its key, how it makes
 * its state from a configure block, and how it attaches that state to a client.
 */
package unnamed;

public interface Keyed {
    // The plugin's key.
    HttpMethod getKey();

    // prepare: makes the plugin's state from the configure block.
    Object createState(kotlin.jvm.functions.Function1 configure);

    // install: attaches the state to the client.
    void attachState(Object state, Dispatcher client);
}
