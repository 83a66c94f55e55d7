/*
 * Stand-in for a builder's source type under a renamed name: a kind of BuilderInput (only
 * passed).
 */
package unnamed;

public interface ProtoSource extends BuilderInput {
}
