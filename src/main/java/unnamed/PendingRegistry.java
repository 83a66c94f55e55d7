/*
 * One static list, shared by everything that references the class.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PendingRegistry {
    // Shared global list.
    public static final ArrayList registry = new ArrayList();

    // The listeners of settings answers that reach the settings store from elsewhere.
    public static final SettingsListeners listeners = new SettingsListeners();

}
