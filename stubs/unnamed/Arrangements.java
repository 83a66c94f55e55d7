/*
 * Stand-in for Compose's Arrangement object under a renamed name: center, top, spaceBetween and
 * start.
 */
package unnamed;

public final class Arrangements {
    public static final ArrangementValue center = new ArrangementValue("center", 0.0f);
    public static final ArrangementValue top = new ArrangementValue("top", 0.0f);
    public static final ArrangementValue spaceBetween = new ArrangementValue("spaceBetween", 0.0f);
    public static final ArrangementValue start = new ArrangementValue("start", 0.0f);

    private Arrangements() {
    }

    // Arrangement.Start and Arrangement.Top, under the names other callers give them.
    public static final ArrangementValue horizontalDefault = new ArrangementValue("start", 0.0f);
    public static final ArrangementValue verticalDefault = top;
}
