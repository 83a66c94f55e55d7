/*
 * Immutable key pairing a Uri with a boolean; two keys are equal only when both the Uri and the
 * flag are equal, and the hash combines the same two fields.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final Uri uri;
    public final boolean flag;

    public UriFlagKey(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        if (!UriFlagKey.class.equals(cls)) {
            return false;
        }
        other.getClass();
        UriFlagKey other2 = (UriFlagKey) other;
        return this.uri.equals(other2.uri) && this.flag == other2.flag;
    }

    @Override
    public final int hashCode() {
        // For a Uri hash of 5 and flag true the result is 5 * 31 + 1231.
        return Boolean.hashCode(this.flag) + ((this.uri.hashCode() + 0) * 31);
    }
}
