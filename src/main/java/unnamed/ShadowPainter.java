/*
 * Holds reusable Path and Paint objects for drawing shadows, plus gradient stop arrays that every
 * instance shares. Three colors come from one base color with alpha 68, 20 and 0, and the ambient
 * paint takes the first.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] THREE_STOP_COLORS = new int[3];
    public static final float[] THREE_STOP_POSITIONS = {0.0F, 0.5F, 1.0F};
    public static final int[] FOUR_STOP_COLORS = new int[4];
    public static final float[] FOUR_STOP_POSITIONS = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path shadowPath = new Path();
    public final Paint clearPaint;

    public final Paint ambientPaint;
    public final int ambientColor;
    public final int spotColor;
    public final int transparentColor;
    public final Paint spotPaint;
    public final Paint blurPaint;

    public ShadowPainter() {
        Paint paint = new Paint();
        this.ambientPaint = paint;
        this.ambientColor = ColorUtils.withAlpha(-16777216, 68);
        this.spotColor = ColorUtils.withAlpha(-16777216, 20);
        this.transparentColor = ColorUtils.withAlpha(-16777216, 0);
        paint.setColor(this.ambientColor);
        this.clearPaint = new Paint();
        this.clearPaint.setColor(0);
        Paint paint2 = new Paint(4);
        paint2.setStyle(Paint.Style.FILL);
        this.blurPaint = paint2;
        // The copy is made after setStyle, so spotPaint starts with FILL style and the same flags
        // as blurPaint, but changes to one do not reach the other.
        this.spotPaint = new Paint(paint2);
    }
}
