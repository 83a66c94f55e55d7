/*
 * The orders' filter as its sheet changes it: filters, the state flow of its FilterState.
 */
package unnamed;

public final class FilterModel extends BaseViewModel {
    public final MutableStateFlow filters = UiStates.stateOf(new FilterState(null, null, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE));
}
