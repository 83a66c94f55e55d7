/*
 * Stand-in for a view's saved state that keeps one flag (read by ParcelCreator kind 1).
 */
package unnamed;

import android.os.Parcel;

public final class BooleanFlagHolder {
    public boolean flag;

    public BooleanFlagHolder(Parcel parcel) {
    }
}
