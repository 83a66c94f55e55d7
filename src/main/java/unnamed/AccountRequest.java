/*
 * The app's AccountRequest (serial name ru.riverdell.shared.remote.AccountRequest): the password
 * that confirms deleting the account.
 */
package unnamed;

import ru.riverdell.shared.remote.AccountRequest$Companion;

public final class AccountRequest {
    public static final AccountRequest$Companion Companion = new AccountRequest$Companion();

    public final String password;

    /** Bit n of the seen mask is set when element n was read. */
    public AccountRequest(int seen, String password) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, AccountRequestSerializer.INSTANCE.getDescriptor());
        }
        this.password = password;
    }

    /** The request as the app builds it to send. */
    public AccountRequest(String password) {
        this(1, password);
    }
}
