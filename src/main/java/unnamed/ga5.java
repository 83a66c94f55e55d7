/*
 * The crop frame's drawing over the image (its size and the zoom): nothing is drawn here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ga5 implements Function1 {
    public final dn1 density;
    public final ZoomState zoom;
    public final CropSource source;
    public final float width;
    public final float ratio;

    public ga5(dn1 density, ZoomState zoom, CropSource source, float width, float ratio) {
        this.density = density;
        this.zoom = zoom;
        this.source = source;
        this.width = width;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
