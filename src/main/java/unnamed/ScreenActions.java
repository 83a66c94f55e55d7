/*
 * The act form screen's further actions; no line reads a member of it.
 */
package unnamed;

public final class ScreenActions {
}
