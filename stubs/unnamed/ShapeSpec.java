/*
 * Stand-in for Compose's Shape under the name some callers give it (RoundedShape is one).
 */
package unnamed;

public interface ShapeSpec {
}
