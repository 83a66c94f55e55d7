/*
 * Passes the combiner and the source array straight to CombinerBase and adds no behavior.
 */
package unnamed;

public final class ArrayCombiner extends CombinerBase {
    public ArrayCombiner(Combiner combiner, Source[] sources) {
        super(combiner, sources);
    }
}
