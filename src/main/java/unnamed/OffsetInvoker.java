/*
 * Places the stored MarkerTarget through the EventMarker passed to invoke, moving it by the stored
 * offset in a direction picked by mode, and always returns Unit; all fields are final, so one
 * instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetInvoker implements Function1 {
    public final int mode;
    public final MarkerTarget target;
    public final int offset;

    public OffsetInvoker(int offset, int mode, MarkerTarget markerTarget) {
        this.mode = mode;
        this.target = markerTarget;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        MarkerTarget markerTarget = this.target;
        EventMarker eventMarker = (EventMarker) obj;
        // Mode 0 shifts up by the offset, mode 1 shifts left, any other mode places at the offset.
        switch (mode) {
            case 0:
                // The offset is negated, so offset 8 in mode 0 calls place with x 0 and y -8.
                EventMarker.place(eventMarker, markerTarget, 0, -offset);
                return unit;
            case 1:
                EventMarker.place(eventMarker, markerTarget, -offset, 0);
                return unit;
            default:
                // Throws NullPointerException on a null marker before placeWithZ runs.
                eventMarker.getClass();
                eventMarker.placeWithZ(markerTarget, offset, 0, 0.0f);
                return unit;
        }
    }
}
