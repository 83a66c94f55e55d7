/*
 * The act form's view model under the name its text fields' rows give it (FormViewModel is the
 * one kind).
 */
package unnamed;

public abstract class HistoryViewModel extends BaseViewModel {
}
