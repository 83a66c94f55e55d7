/*
 * The holder of a panel's slider value: update stores a new value.
 */
package unnamed;

public interface DebugFlagsHolder {
    void update(float value);
}
