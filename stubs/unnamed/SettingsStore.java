/*
 * Stand-in for the VK push SDK's store of its settings. No line reads one.
 */
package unnamed;

public final class SettingsStore {
}
