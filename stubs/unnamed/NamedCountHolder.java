/*
 * Stand-in for the fragment manager's record of a launched request: the requester's key and the
 * request code (ParcelCreator kind 5).
 */
package unnamed;

import android.os.Parcelable;

public final class NamedCountHolder {
    public static final Parcelable.Creator<NamedCountHolder> CREATOR = new ParcelCreator(5);
    public String name;
    public int count;
}
