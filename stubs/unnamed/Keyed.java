/*
 * Stand-in for a Ktor client plugin as its config registers it: something with a key.
 */
package unnamed;

public interface Keyed {
    // The plugin's key.
    HttpMethod getKey();
}
