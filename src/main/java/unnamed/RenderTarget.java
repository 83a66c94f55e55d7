/*
 * The target that Preconditions.renderProgressPanel receives. No line reads a member of it yet.
 */
package unnamed;

public final class RenderTarget {
}
