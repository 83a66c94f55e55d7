/*
 * Stand-in for the library buffer that CounterHolder creates with its instance.
 */
package unnamed;

public final class ItemBuffer {
}
