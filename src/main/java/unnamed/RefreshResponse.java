/*
 * Serializable token refresh result. Its constructor takes the serializer's seen bit set and fills
 * absent fields with defaults: false for ok and null for the rest. equals and hashCode cover all
 * four fields, treating two nulls as equal and hashing null as 0.
 */
package unnamed;

import ru.riverdell.shared.remote.RefreshResponse$Companion;

@Serializable2
public final class RefreshResponse {

    public static final RefreshResponse$Companion Companion = new RefreshResponse$Companion();

    public final boolean ok;
    public final String accessToken;
    public final String refreshToken;
    public final Long accessExpiresIn;

    // Bits in seen mark which fields were present; missing ones take their defaults.
    public RefreshResponse(final int seen, final boolean ok, final String accessToken, final String refreshToken, final Long accessExpiresIn) {
        // Example: seen 3 keeps ok and accessToken as decoded, while refreshToken and
        // accessExpiresIn become null regardless of the values passed.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 8) == 0) {
            this.accessExpiresIn = null;
        } else {
            this.accessExpiresIn = accessExpiresIn;
        }
    }

    public int hashCode() {
        int res = Boolean.hashCode(ok) * 31;
        String token = accessToken;
        // Each step adds a field hash and then multiplies by 31, so the order of the fields
        // changes the result.
        res = (res + (token == null ? 0 : token.hashCode())) * 31;
        token = refreshToken;
        res = (res + (token == null ? 0 : token.hashCode())) * 31;
        Long expiresIn = accessExpiresIn;
        return res + (expiresIn != null ? expiresIn.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshResponse)) return false;
        RefreshResponse that = (RefreshResponse) other;
        // ok is compared directly, and the three nullable fields go through
        // StringCompare.areEqual.
        if (ok != that.ok) return false;
        if (!StringCompare.areEqual(accessToken, that.accessToken)) return false;
        if (!StringCompare.areEqual(refreshToken, that.refreshToken)) return false;
        return StringCompare.areEqual(accessExpiresIn, that.accessExpiresIn);
    }

    public String toString() {
        return "RefreshResponse(ok=" + (ok ? "true" : "false") + ", accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", accessExpiresIn=" + accessExpiresIn + ")";
    }

}
