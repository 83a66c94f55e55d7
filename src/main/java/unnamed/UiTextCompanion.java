/*
 * The companion object of the app's message texts (UiText.Companion): a marker that the Companion
 * fields hold.
 */
package unnamed;

public final class UiTextCompanion {
}
