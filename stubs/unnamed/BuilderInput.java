/*
 * Stand-in for a builder's input type under a renamed name (only passed).
 */
package unnamed;

public interface BuilderInput {
}
