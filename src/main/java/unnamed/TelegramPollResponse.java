/*
 * Holds the result of a Telegram login poll as decoded by kotlinx.serialization: a required status
 * plus an optional user and tokens. The seen1 constructor is the deserialization entry and takes a
 * bitmask of the fields that were present. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import ru.riverdell.shared.remote.TelegramPollResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TelegramPollResponse {
    public static final TelegramPollResponse$Companion Companion = new TelegramPollResponse$Companion();

    public final String status;

    public final UserDto user;

    public final String accessToken;

    public final String refreshToken;

    public final Long accessExpiresIn;

    /**
     * Bit 0 of seen1 marks status and is required; bits 1 to 4 mark user, accessToken,
     * refreshToken and accessExpiresIn, and each field is left null when its bit is clear. For
     * seen1 = 5 (binary 101) status and accessToken are kept and the other three become null,
     * whatever was passed for them.
     */
    public TelegramPollResponse(int seen1, String status, UserDto user, String accessToken, String refreshToken, Long accessExpiresIn) {
        if ((seen1 & 1) == 0) {
            // A clear status bit goes to throwMissingFields with the required mask 1 and the
            // serializer's descriptor; no field is assigned on this path.
            CommonUtilsKt.throwMissingFields(seen1, 1, TelegramPollResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.status = status;
            if ((seen1 & 2) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }

            if ((seen1 & 4) == 0) {
                this.accessToken = null;
            } else {
                this.accessToken = accessToken;
            }

            if ((seen1 & 8) == 0) {
                this.refreshToken = null;
            } else {
                this.refreshToken = refreshToken;
            }

            if ((seen1 & 16) == 0) {
                this.accessExpiresIn = null;
            } else {
                this.accessExpiresIn = accessExpiresIn;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TelegramPollResponse)) {
            return false;
        } else {
            TelegramPollResponse other = (TelegramPollResponse)o;
            // Every field, including user and the Long, is compared through
            // StringCompare.areEqual, and the first mismatch returns false.
            if (!StringCompare.areEqual(this.status, other.status)) {
                return false;
            } else if (!StringCompare.areEqual(this.user, other.user)) {
                return false;
            } else if (!StringCompare.areEqual(this.accessToken, other.accessToken)) {
                return false;
            } else if (!StringCompare.areEqual(this.refreshToken, other.refreshToken)) {
                return false;
            } else {
                return StringCompare.areEqual(this.accessExpiresIn, other.accessExpiresIn);
            }
        }
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so it must be non-null; each absent optional field adds
        // 0, and the running total is multiplied by 31 before each add. With all four optional
        // fields null the result is status.hashCode() * 31^4, which wraps on int overflow.
        int result = this.status.hashCode();
        int scaled = result * 31;
        UserDto userValue = this.user;
        result = scaled + (userValue == null ? 0 : userValue.hashCode());
        scaled = result * 31;
        String token = this.accessToken;
        result = scaled + (token == null ? 0 : token.hashCode());
        scaled = result * 31;
        token = this.refreshToken;
        result = scaled + (token == null ? 0 : token.hashCode());
        scaled = result * 31;
        Long expiresIn = this.accessExpiresIn;
        result = scaled + (expiresIn == null ? 0 : expiresIn.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output reads TelegramPollResponse(status=..., user=..., accessToken=...,
        // refreshToken=..., accessExpiresIn=...).
        StringBuilder builder = new StringBuilder("TelegramPollResponse(status=");
        builder.append(status).append(", user=").append(user).append(", accessToken=");
        StringBuilderUtils.appendPairs(builder, accessToken, ", refreshToken=", refreshToken, ", accessExpiresIn=");
        return builder.append(accessExpiresIn).append(")").toString();
    }
}
