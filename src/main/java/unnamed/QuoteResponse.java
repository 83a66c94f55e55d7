/*
 * Immutable quote payload with an enabled flag, a trial length, a tariff list and an optional
 * offer end date, built by a constructor whose bitmask says which fields arrived. equals, hashCode
 * and toString cover all four fields in declaration order, so two responses with equal fields also
 * hash alike.
 */
package unnamed;

import java.util.List;

import ru.riverdell.shared.remote.QuoteResponse$Companion;

@s56
public final class QuoteResponse {
    public static final QuoteResponse$Companion Companion = new QuoteResponse$Companion();
    /**
     * One entry per property in field order; only the tariffs slot holds a serializer, created
     * lazily through LazyFactory, while the other slots are null.
     */
    public static final xi3[] childSerializers = {null, null, LazyFactory.create(km3.PUBLICATION, new LazySerializerLambda(12)), null};
    public final boolean enabled;
    public final int trialDays;
    public final List tariffs;
    public final String offerUntil;

    /**
     * Bit 0 stands for enabled, bit 1 for trialDays, bit 2 for tariffs and bit 3 for offerUntil;
     * an unset bit ignores its argument and takes a default. For seen = 5 (binary 0101), enabled
     * and tariffs come from the arguments, while trialDays becomes 0 and offerUntil null.
     */
    public QuoteResponse(int seen, boolean enabled, int trialDays, List tariffs, String offerUntil) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.trialDays = 0;
        } else {
            this.trialDays = trialDays;
        }
        if ((seen & 4) == 0) {
            this.tariffs = tz1.b;
        } else {
            this.tariffs = tariffs;
        }
        if ((seen & 8) == 0) {
            this.offerUntil = null;
        } else {
            this.offerUntil = offerUntil;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteResponse)) {
            return false;
        }
        QuoteResponse quoteResponse = (QuoteResponse) other;
        if (this.enabled != quoteResponse.enabled) {
            return false;
        }
        if (this.trialDays != quoteResponse.trialDays) {
            return false;
        }
        if (!StringCompare.areEqual(this.tariffs, quoteResponse.tariffs)) {
            return false;
        }
        return StringCompare.areEqual(this.offerUntil, quoteResponse.offerUntil);
    }

    @Override
    public final int hashCode() {
        // Starts from the enabled flag's hash times 31, folds in trialDays and then tariffs
        // through helpers with multiplier 31, and finally adds offerUntil's hash, or 0 when it is
        // null.
        int b = UrlFormatKt.hashInt(this.trialDays, Boolean.hashCode(this.enabled) * 31, 31);
        List list = this.tariffs;
        int f = RequestHelper.hashList(list, b, 31);
        String str = this.offerUntil;
        return f + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuoteResponse(enabled=" + this.enabled + ", trialDays=" + this.trialDays + ", tariffs=" + this.tariffs + ", offerUntil=" + this.offerUntil + ")";
    }
}
