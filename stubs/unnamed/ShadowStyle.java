/*
 * Stand-in for Compose's Alignment under a renamed name: where content of a size sits in a space
 * (an offset packed with x in the high 32 bits). AlignmentValue is the one implementation.
 */
package unnamed;

public interface ShadowStyle {
    CompanionObject Companion = new CompanionObject();

    long getContributionBounds(long size, long space, LayoutMode layoutMode);
}
