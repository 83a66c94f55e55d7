/*
 * Stand-in for Compose's adjustment of a selection to boundaries under the name the code gives
 * it. No text layout is kept here, so every boundary is a single character and the selection
 * keeps its raw offsets.
 */
package unnamed;

public final class CrossingFunctions {
    private CrossingFunctions() {
    }

    public static CrossingResult evaluate(CrossingInput input, CrossingDefaults boundary) {
        ValueRange range = input.range;
        return new CrossingResult(range.convert(range.start), range.convert(range.end), input.getState() == CrossingState.CROSSED);
    }
}
