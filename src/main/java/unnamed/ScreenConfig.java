/*
 * What the act form screen is shown with (its configuration); no line reads a member of it.
 */
package unnamed;

public final class ScreenConfig {
}
