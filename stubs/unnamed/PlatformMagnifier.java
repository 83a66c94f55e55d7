/*
 * Stand-in for Compose's platform magnifier: it holds the platform Magnifier and shows it at the
 * source centre, a packed pair of floats (x in the upper 32 bits). AndroidMagnifier adds the size
 * and zoom.
 */
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier implements MagnifierEffect {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void update(long sourceCenter, long magnifierSize, float zoom) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & sourceCenter)));
    }
}
