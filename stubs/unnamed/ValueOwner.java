/*
 * Stand-in for the owner of a ValueController: the state that the converted value goes to.
 */
package unnamed;

public class ValueOwner {
    public MutableStateHolder state;
}
