/*
 * Stand-in for kotlinx.coroutines' combine over an array of flows: the combining function and
 * the flows it reads.
 */
package unnamed;

public abstract class CombinerBase {
    // Combines the latest values.
    public final Combiner combiner;
    // The flows whose values are combined.
    public final Source[] sources;

    public CombinerBase(Combiner combiner, Source[] sources) {
        this.combiner = combiner;
        this.sources = sources;
    }
}
