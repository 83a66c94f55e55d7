/*
 * The code of an order's completed status (the status' position).
 */
package unnamed;

public final class StatusConstants {
    public static final int code = LoadStatus.COMPLETED.ordinal();

    private StatusConstants() {
    }
}
