/*
 * Stand-in for Compose's vertical alignment under the name some callers give it (AlignmentValue
 * is the one implementation).
 */
package unnamed;

public interface VerticalAlignment {
}
