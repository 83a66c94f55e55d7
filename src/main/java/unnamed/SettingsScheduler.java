/*
 * The view model that the settings and referral-rewards sections receive. No line reads a member of it yet.
 */
package unnamed;

public final class SettingsScheduler extends BaseViewModel {
}
