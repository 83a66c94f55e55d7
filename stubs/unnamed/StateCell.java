/*
 * Stand-in for Compose's MutableState under the name the bank of small callbacks gives it (d84 is
 * one): a value to read and set.
 */
package unnamed;

public interface StateCell extends ValueState {
    void setValue(Object value);
}
