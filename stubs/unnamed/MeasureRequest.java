/*
 * Stand-in for a measure request under a renamed name: the subject it makes the measured things
 * from, and the layout direction.
 */
package unnamed;

public final class MeasureRequest {
    public final Subject subject;
    public final Object layoutDirection;

    public MeasureRequest(Subject subject, Object layoutDirection) {
        this.subject = subject;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public interface Subject {
        Object create();
    }
}
