/*
 * What the referral card shows of the user's referral scheme: how many friends joined with the
 * code, and the days of paid access their payments earned.
 */
package unnamed;

public final class ReferralInfo {
    public final int invited;
    public final int daysEarned;

    public ReferralInfo(int invited, int daysEarned) {
        this.invited = invited;
        this.daysEarned = daysEarned;
    }
}
