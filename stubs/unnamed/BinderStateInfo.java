/*
 * Stand-in for a Play services record of a version, a binder, a status and two flags
 * (ParcelCreator kind 28).
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class BinderStateInfo {
    public static final Parcelable.Creator<BinderStateInfo> CREATOR = new ParcelCreator(28);
    public final int version;
    public final IBinder binder;
    public final StatusResult status;
    public final boolean flagA;
    public final boolean flagB;

    public BinderStateInfo(int version, IBinder binder, StatusResult status, boolean flagA, boolean flagB) {
        this.version = version;
        this.binder = binder;
        this.status = status;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
