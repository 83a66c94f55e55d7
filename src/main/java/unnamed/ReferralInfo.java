/*
 * What the referral screen shows of the user's referral scheme. No line reads a member of it yet.
 */
package unnamed;

public final class ReferralInfo {
}
