/*
 * A message on the referral card (the failure of its load).
 */
package unnamed;

public final class ReferralNote {
    public final ColorValue text;

    public ReferralNote(ColorValue text) {
        this.text = text;
    }
}
