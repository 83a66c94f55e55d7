/*
 * Stand-in for a held resource's release (a permit given back).
 */
package unnamed;

public interface Releaser {
    void release();
}
