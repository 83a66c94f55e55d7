/*
 * The app's view model that the action composables of ActionInvoker4 render for (a view model of
 * the androidx kind, see BaseViewModel).
 */
package unnamed;

public class Context3 extends BaseViewModel {
}
