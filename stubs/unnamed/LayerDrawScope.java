/*
 * Stand-in for Compose's canvas draw scope under a renamed name: its density, layout direction and
 * draw target (its draw context), and the content it draws (drawContent runs it, if any).
 */
package unnamed;

public class LayerDrawScope {
    public float density = 1.0F;
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    public DrawTarget drawTarget = new DrawTarget(new DrawTransform(0L));
    public Runnable content;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }

    public DrawTransform drawContext() {
        return drawTarget.transform;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
