/*
 * Stand-in for a library view model kind under a renamed name.
 */
package unnamed;

public abstract class ConcreteViewModel extends BaseViewModel {
}
