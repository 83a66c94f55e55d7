/*
 * Adapts the platform Magnifier to an update call that takes packed float pairs. Zoom is applied
 * first, then show is called with the source center and, when one is given, a second point.
 */
package unnamed;

import android.widget.Magnifier;

public final class AndroidMagnifier extends PlatformMagnifier {
    @Override
    public void update(long sourceCenter, long magnifierSize, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }

        Magnifier magnifier = this.magnifier;
        // The size is passed only when it is specified (not the packed NaN pair).
        if ((0x7fffffff7fffffffL & magnifierSize) != 9205357640488583168L) {
            // Android's four-argument show treats the last two floats as the center of the
            // magnifier window itself.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (0xffffffffL & sourceCenter)),
                    Float.intBitsToFloat((int) (magnifierSize >> 32)),
                    Float.intBitsToFloat((int) (0xffffffffL & magnifierSize)));
            return;
        }
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & sourceCenter)));
    }

    public AndroidMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
