/*
 * The app's ChangePasswordBody (serial name ru.riverdell.shared.remote.ChangePasswordRequest), as
 * ChangePasswordRequestSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

public final class ChangePasswordBody {
    public final String currentPassword;
    public final String newPassword;

    /** Bit n of the seen mask is set when element n was read. */
    public ChangePasswordBody(int seen, String currentPassword, String newPassword) {
        if (3 != (seen & 3)) {
            CommonUtilsKt.throwMissingFields(seen, 3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
