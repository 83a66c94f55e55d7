/*
 * The colour of an order in the calendar by its status: booked blue, in progress orange, awaiting
 * payment amber, completed green and cancelled grey.
 */
package unnamed;

public final class EventColors {
    private EventColors() {
    }

    public static long colorsFor(EventItem event, Composer composer) {
        switch (event.status == null ? LoadStatus.BOOKED : event.status) {
            case IN_PROGRESS:
                return PackedColor.of(0xFFEF6C00);
            case AWAITING_PAYMENT:
                return PackedColor.of(0xFFF9A825);
            case COMPLETED:
                return PackedColor.of(0xFF2E7D32);
            case CANCELLED:
                return PackedColor.of(0xFF757575);
            default:
                return PackedColor.of(0xFF1565C0);
        }
    }
}
