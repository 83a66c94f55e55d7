/*
 * Value type that pairs a required code with an optional url, with equality, hashing and toString
 * computed over both fields.
 */
package unnamed;

public final class TelegramLink {

    public final String code;

    public final String url;

    public TelegramLink(final String code, final String url) {
        // Only code is null-checked; url may be null, and equals and hashCode handle that case.
        code.getClass();
        this.code = code;
        this.url = url;
    }

    @Override
    public final boolean equals( final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelegramLink)) {
            return false;
        }
        final TelegramLink link = (TelegramLink)o;
        if (!StringCompare.equal(this.code, link.code)) {
            return false;
        }
        if (!StringCompare.equal(this.url, link.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2;
        final int hashCode = this.code.hashCode();
        final String url = this.url;
        if (url == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = url.hashCode();
        }
        // Combines the two hashes, using 0 for a null url; for example code "a" (hash 97) with no
        // url gives 97 * 31 + 0 = 3007.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return CollectionUtils.join("TelegramLink(code=", this.code, ", url=", this.url, ")");
    }
}
