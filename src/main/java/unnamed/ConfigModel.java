/*
 * The clients screen's selection model: state, the flow of its ConfigState (not selecting, none
 * selected at first).
 */
package unnamed;

public final class ConfigModel extends BaseViewModel {
    public final MutableStateFlow state = UiStates.stateOf(new ConfigState(null, null, false, false, Defaults.empty, false, null, null));
}
