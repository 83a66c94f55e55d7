/*
 * Holds the single string key of a client card destination, with equality, hash and toString all
 * based on that key.
 */
package unnamed;

import ru.riverdell.app.ui.navigation.ClientCard$Companion;

@Serializable2
public final class ClientCardKey {
    public static final ClientCard$Companion Companion = new ClientCard$Companion();
    public final String key;

    /**
     * Deserialization constructor: bit 0 of i marks key as present, so i = 1 stores str, while i =
     * 0 reports the missing field and never returns normally.
     */
    public ClientCardKey(int i, String str) {
        if (1 == (i & 1)) {
            this.key = str;
        } else {
            CommonUtilsKt.throwMissingFields(i, 1, ClientCardKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientCardKey)) {
            return false;
        }
        if (!StringCompare.areEqual(this.key, ((ClientCardKey) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return UrlFormatKt.concat("ClientCard(key=", this.key, ")");
    }

    public ClientCardKey(String str) {
        this.key = str;
    }
}
