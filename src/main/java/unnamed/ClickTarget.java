/*
 * What a clickable stats card stands for; no line reads a member of it.
 */
package unnamed;

public final class ClickTarget {
}
