/*
 * Measure outcome that always reports zero width and height and an empty attribute map, and whose
 * clear does nothing. The variant field only picks between branches that all give the same values,
 * and the private lifecycle hooks are empty.
 */
package unnamed;

import java.util.Map;

public final class EmptySize implements MeasureOutcome {
    public final int variant;

    private final void onDispose() {
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void onAttach() {
    }

    private final void onDetach() {
    }

    public EmptySize(int i) {
        // Any int is accepted; a variant with no case of its own takes the default branch, which
        // returns the same empty result.
        this.variant = i;
    }

    @Override
    public final Map getAttributes() {
        switch (this.variant) {
            case 0:
                return EmptyMapHolder.INSTANCE;
            default:
                return EmptyMapHolder.INSTANCE;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.variant) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.variant) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
