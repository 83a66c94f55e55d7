/*
 * Stand-in for Compose's HapticFeedback under another name (EmitCallback performs it).
 */
package unnamed;

public interface EmitTarget {
}
