/*
 * The host of the preferences screen, which the code only passes on.
 */
package unnamed;

public interface PreferenceHost {
}
