/*
 * Stand-in for the handler type that a Ktor client hook installs.
 */
package unnamed;

public interface HookHandler {
}
