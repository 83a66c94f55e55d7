/*
 * Stand-in, under the name the compiled code gives it, for the item that StateSetterFunction
 * stores in its state. No line reads a member of it.
 */
package unnamed;

public final class DataValue {
}
