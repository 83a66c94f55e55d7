/*
 * Stand-in for a provider of an instance.
 */
package unnamed;

public interface InstanceProvider {
    // Returns the instance.
    Object get();
}
