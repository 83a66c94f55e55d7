/*
 * The notifications screen's view model: its state (NotificationState, alerts first) over the
 * backend's notifications and news (CategoryUpdateJob loads the category picked).
 */
package unnamed;

import java.util.Collections;

public final class NotificationController extends BaseViewModel {
    public final ApiClient api;
    public final ih6 stateFlow = new ih6(new NotificationState(NotificationCategory.ALERTS, false, Collections.emptyList(), null, false, null));

    public NotificationController(ApiClient api) {
        this.api = api;
    }
}
