/*
 * A message on the referral screen. No line reads a member of it yet.
 */
package unnamed;

public final class ReferralNote {
}
