/*
 * Evaluates one of two day-number tests on a DayBounds when invoked and returns a boxed Boolean.
 * Kind 0 asks whether start comes strictly before end; any other kind asks whether start's day
 * number is positive.
 */
package unnamed;

public final class BoundsCheck implements ComposeFunction0 {

    public final int kind;
    public final DayBounds owner;

    public BoundsCheck(DayBounds dayBounds, int i) {
        this.kind = i;
        this.owner = dayBounds;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DayBounds largeNode = this.owner;
        switch (i) {
            case 0:
                // The comparison is strict, so equal start and end days give false.
                return Boolean.valueOf(largeNode.start.dayNumber() < largeNode.end.dayNumber());
            default:
                return Boolean.valueOf(largeNode.start.dayNumber() > 0);
        }
    }
}
