/*
 * Immutable wrapper that carries a single Android Bundle reference.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder2 {

    public final Bundle bundle;

    public BundleHolder2(final Bundle bundle) {
        this.bundle = bundle;
    }
}
