/*
 * A function reference used as a two-argument function that builds a SemaphoreSegment from a
 * numeric id and a previous segment. The shared instance describes
 * SemaphoreFunctions.createSegment.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReference implements ComposableFunction {
    public static final CreateSegmentFunction createSegmentFunction = new CreateSegmentFunction(2, SemaphoreFunctions.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument may be any Number and is narrowed to a long id. The new segment is
        // built with 0 as its third argument.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreFunctions.segmentSize;
        return new SemaphoreSegment(longValue, previous, 0);
    }
}
