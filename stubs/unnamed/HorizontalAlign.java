/*
 * Stand-in for Compose's Alignment.Horizontal under another name (AlignmentValue is one).
 */
package unnamed;

public interface HorizontalAlign {
}
