/*
 * Holds five immutable values (info, applyOpen, code, busy, note) with value equality over all of
 * them. copy builds a new instance by taking each field either from an argument or from an
 * existing state.
 */
package unnamed;

public final class ReferralUiState {
    public final ReferralInfo info;
    public final boolean applyOpen;
    public final String code;
    public final boolean busy;
    public final ReferralNote note;

    public ReferralUiState(ReferralInfo info, boolean applyOpen, String code, boolean busy, ReferralNote note) {
        this.info = info;
        this.applyOpen = applyOpen;
        this.code = code;
        this.busy = busy;
        this.note = note;
    }

    /**
     * Bit k of mask keeps the state's own field k instead of the argument. With mask 29
     * (1+4+8+16), only applyOpen comes from the argument; with mask 0, every field comes from the
     * arguments.
     */
    public static ReferralUiState copy(ReferralUiState state, ReferralInfo info, boolean applyOpen, String code, boolean busy, ReferralNote note, int mask) {
        if ((mask & 1) != 0) {
            info = state.info;
        }
        boolean applyOpen1 = (mask & 2) != 0 ? state.applyOpen : applyOpen;
        String code1 = (mask & 4) != 0 ? state.code : code;
        boolean busy1 = (mask & 8) != 0 ? state.busy : busy;
        ReferralNote note1 = (mask & 16) != 0 ? state.note : note;
        return new ReferralUiState(info, applyOpen1, code1, busy1, note1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReferralUiState) {
                ReferralUiState s = (ReferralUiState) other;
                if (!ObjectChecks.areEqual(this.info, s.info)) { return false; }
                if (this.applyOpen != s.applyOpen) { return false; }
                // code is compared with its own equals, so it must be non-null in this instance,
                // while info and note may be null.
                if (!this.code.equals(s.code)) { return false; }
                if (this.busy != s.busy) { return false; }
                return ObjectChecks.areEqual(this.note, s.note);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReferralInfo info1 = this.info;
        // Fields are folded in equals order with multiplier 31, and a null info or note counts as
        // 0.
        int hash = RequestHelper.hashBoolean(RequestHelper.hashString(RequestHelper.hashBoolean((info1 == null ? 0 : info1.hashCode()) * 31, 31, this.applyOpen), 31, this.code), 31, this.busy);
        ReferralNote note1 = this.note;
        return hash + (note1 != null ? note1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReferralUiState(info=" + this.info + ", applyOpen=" + this.applyOpen + ", code=" + this.code + ", busy=" + this.busy + ", note=" + this.note + ')';
    }
}
