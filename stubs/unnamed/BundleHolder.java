/*
 * Stand-in for a library parcelable that carries one Bundle (ParcelCreator kind 15).
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
