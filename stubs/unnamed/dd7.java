/*
 * Stand-in for Compose's materializeModifier under a minified name: there are no composed
 * modifiers here, so the modifier is used as it is; also Kotlin's closeFinally (d) and a calendar
 * event's uid (o).
 */
package unnamed;

public final class dd7 {
    private dd7() {
    }

    // BorderStroke(width, color).
    // Kotlin's closeFinally (see CloseableSupport).
    public static void d(java.io.Closeable closeable, Throwable cause) {
        CloseableSupport.closeFinally(closeable, cause);
    }

    // A calendar event's uid: its own, else one made from its id, start and whether it is all-day.
    public static String o(String uid, long eventId, long begin, boolean allDay) {
        return uid != null && !uid.isBlank() ? uid : eventId + "-" + begin + (allDay ? "-allday" : "");
    }

    public static a70 a(long color, float width) {
        return new a70(width, new af6(color));
    }

    public static j44 t(sl2 composer, j44 modifier) {
        return modifier;
    }

    // Fixed contents (see LabelContent): a locked item's icon, the custom period item's icon and
    // the ranking card's edit button label.
    public static final ex0 m = new ex0(0, new LabelContent("locked", true));
    public static final ex0 n = new ex0(0, new LabelContent("custom_period", true));
    public static final ex0 o = new ex0(0, new LabelContent("edit", false));
}
