/*
 * What a screen header shows; no line reads a member of it.
 */
package unnamed;

public final class HeaderModel {
}
