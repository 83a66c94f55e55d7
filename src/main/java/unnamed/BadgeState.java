/*
 * The state of a badge, which the code only passes on.
 */
package unnamed;

public interface BadgeState {
}
