/*
 * Holds a serializable record of an email address with a sent flag and a number. Two records are
 * equal when all three fields match, and the string form lists the same three fields. The
 * constructor fills each field from a presence bitmask, so an absent field falls back to false,
 * empty text or zero.
 */
package unnamed;

import ru.riverdell.shared.remote.ActEmailDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActEmailDto {
    public static final ActEmailDto$Companion Companion = new ActEmailDto$Companion();
    public final String email;
    public final boolean sent;
    public final int number;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActEmailDto)) {
            return false;
        }
        ActEmailDto that = (ActEmailDto) obj;
        // A record equals another only if all three fields match. The order of these checks does
        // not change the result.
        if (this.sent != that.sent) {
            return false;
        }
        if (!StringCompare.areEqual(this.email, that.email)) {
            return false;
        }
        if (this.number != that.number) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines sent, email and number, in that order. These are the same fields equals
        // compares, so equal records always get equal hashes.
        int result = HashUtils.mixString(Boolean.hashCode(sent) * 31, 31, email);
        return Integer.hashCode(number) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActEmailDto(sent=");
        sb.append(sent);
        sb.append(", email=");
        sb.append(email);
        sb.append(", number=");
        return StringBuilderHelper.finishWithInt(sb, number, ")");
    }

    // Bits of seen tell which fields were present; absent ones take their defaults.
    public ActEmailDto(final int seen, final int number, final String email, final boolean sent) {
        // Example: seen 5 sets bits 1 and 4, so sent and number come from the arguments. Bit 2 is
        // clear, so email becomes the empty string and the email argument is ignored.
        if ((seen & 1) != 0) {
            this.sent = sent;
        } else {
            this.sent = false;
        }

        if ((seen & 2) != 0) {
            this.email = email;
        } else {
            this.email = "";
        }

        if ((seen & 4) != 0) {
            this.number = number;
        } else {
            this.number = 0;
        }
    }

}
