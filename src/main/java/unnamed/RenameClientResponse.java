/*
 * The app's RenameClientResponse (serial name ru.riverdell.shared.remote.RenameClientResponse), as
 * RenameClientResponseSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

public final class RenameClientResponse {
    public final int updated;

    /** Bit n of the seen mask is set when element n was read. */
    public RenameClientResponse(int seen, int updated) {
        this.updated = (seen & 1) == 0 ? 0 : updated;
    }
}
