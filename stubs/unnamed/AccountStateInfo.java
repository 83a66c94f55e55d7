/*
 * Stand-in for a Play services sign-in response: a version, its status and its binder state
 * (ParcelCreator kind 25).
 */
package unnamed;

public final class AccountStateInfo {
    public final int version;
    public final StatusResult status;
    public final BinderStateInfo binderState;

    public AccountStateInfo(int version, StatusResult status, BinderStateInfo binderState) {
        this.version = version;
        this.status = status;
        this.binderState = binderState;
    }
}
