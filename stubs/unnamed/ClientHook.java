/*
 * Stand-in for Ktor's ClientHook: installs a handler on a client.
 */
package unnamed;

public interface ClientHook {
    // Installs the handler on the client.
    void installHandler(Dispatcher client, HookHandler handler);
}
