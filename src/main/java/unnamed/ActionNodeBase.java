/*
 * Base for action nodes that carry a minSize and a maxSize. Subclasses implement execute and may
 * override createLayoutInfo, which returns null by default; every subclass prints as its class's
 * simple name.
 */
package unnamed;

public abstract class ActionNodeBase {

    public final int minSize;
    public final int maxSize;

    public abstract void execute(OperationArgs accessor, NodeApplier renderViews, SlotWriterState calendar, RememberTracker random, ErrorContext hslButtonFreshness);

    public NodeLayoutInfo createLayoutInfo(final OperationArgs parms) {
        return null;
    }

    public ActionNodeBase(final int minSize, final int maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    // Set bits in defaultsMask replace the matching size with zero.
    public ActionNodeBase(int minSize, int maxSize, int defaultsMask) {
        // Example: minSize 5 and maxSize 7 with mask 2 give (5, 0), and mask 3 gives (0, 0).
        this((defaultsMask & 1) != 0 ? 0 : minSize, (defaultsMask & 2) != 0 ? 0 : maxSize);
    }

    @Override
    public final String toString() {
        String name = ClassRefs.kotlinClassOf(this.getClass()).getSimpleName();
        if (name == null) {
            // A class with no simple name prints as an empty string.
            return "";
        }
        return name;
    }

}
