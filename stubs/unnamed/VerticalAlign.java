/*
 * Stand-in for Compose's Alignment.Vertical under the name the week grid gives it (AlignmentValue
 * is the one implementation).
 */
package unnamed;

public interface VerticalAlign {
}
