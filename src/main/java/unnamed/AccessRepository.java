/*
 * What decides whether the app's paid features are locked: the access status kept from the
 * backend (statusStore), the paywall setting (settingsStore) and whether paid access was bought
 * (accessFlow).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccessRepository {
    public final StatusStore statusStore = new StatusStore();
    public final SettingsStore settingsStore = new SettingsStore();
    public final MutableStateFlow accessFlow = StateFlowKt.MutableStateFlow(false);

    // The access status: whether the trial or the paid period has ended.
    public static final class StatusStore {
        public final MutableStateFlow values = StateFlowKt.MutableStateFlow(false);
    }

    // The paywall setting: whether locked features show the paywall.
    public static final class SettingsStore {
        private final MutableStateFlow paywallEnabled = StateFlowKt.MutableStateFlow(true);

        public Flow valuesFlow() {
            return paywallEnabled;
        }
    }
}
