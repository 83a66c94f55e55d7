/*
 * Immutable request that pairs a key with a body. It is built either directly or from a serialized
 * form that reports which fields it saw. Equality, hashing and the text form all cover both
 * fields.
 */
package unnamed;

import ru.riverdell.shared.remote.GuestMessageRequest$Companion;

@s56
public final class GuestMessageRequest {
    public static final GuestMessageRequest$Companion Companion = new GuestMessageRequest$Companion();
    public final String key;
    public final String body;

    public GuestMessageRequest(String guestKey, String body) {
        this.key = guestKey;
        this.body = body;
    }

    /**
     * Mask 3 covers the two low bits of seen. For example, seen of 1 gives 1 & 3 = 1, which is not
     * 3, so CommonUtilsKt.throwMissingFields gets the mask and descriptor before any field is set.
     */
    public GuestMessageRequest(int seen, String guestKey, String body) {
        // Both fields must have been present in the serialized form
        if ((seen & 3) != 3) {
            CommonUtilsKt.throwMissingFields(seen, 3, GuestMessageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = guestKey;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestMessageRequest)) {
            return false;
        }
        GuestMessageRequest guestMessageRequest = (GuestMessageRequest) other;
        if (!na8.p(this.key, guestMessageRequest.key)) {
            return false;
        }
        return na8.p(this.body, guestMessageRequest.body);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * key hash + body hash, and both fields must be non-null here.
        return this.body.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("GuestMessageRequest(key=", this.key, ", body=", this.body, ")");
    }
}
