/*
 * The look options that the visual options editor edits; no line reads a member of them.
 */
package unnamed;

public final class VisualOptions {
}
