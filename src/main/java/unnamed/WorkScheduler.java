/*
 * The view model behind the calculator's sections and its record screen.
 */
package unnamed;

public final class WorkScheduler extends BaseViewModel {
}
