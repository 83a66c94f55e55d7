/*
 * Stand-in for the second library store that a ForwardingProvider keeps.
 */
package unnamed;

public interface ExtrasStore {
}
