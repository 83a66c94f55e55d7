/*
 * Stand-in for Compose's Easing under a renamed name: the eased fraction at a fraction of the
 * time.
 */
package unnamed;

public interface TimingCurve {
    float valueAt(float fraction);
}
