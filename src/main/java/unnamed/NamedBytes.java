/*
 * Pairs a name with bytes and compares both by content, using Arrays.equals and Arrays.hashCode
 * for the array.
 */
package unnamed;

import java.util.Arrays;

public final class NamedBytes {
    public final String name;
    public final byte[] data;

    public NamedBytes(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the same class, so null or any other type gives false. A null name in
        // this object throws here and in hashCode.
        if (NamedBytes.class.equals(other != null ? other.getClass() : null)) {
            NamedBytes namedBytes = (NamedBytes) other;
            if (this.name.equals(namedBytes.name) && Arrays.equals(this.data, namedBytes.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + (this.name.hashCode() * 31);
    }
}
