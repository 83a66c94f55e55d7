/*
 * A three-argument callback whose behavior is chosen by kind, with captured holding the value it
 * closes over. Kind 0 resolves a box's bounds from the measure value. It then asks the layout to
 * place that start-to-end span, using a Placement that wraps the captured callback. Any other kind
 * opens a replaceable composer group, turns skipping off on the composer, and returns the captured
 * graphic unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TernaryLambda extends LambdaBase implements Function3 {
    public TernaryLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object l, Object b, Object c) {
        switch (kind) {
            case 0 -> {
                Layout layout = (Layout) l;
                Box box = (Box) b;
                Measure param = (Measure) c;
                Bounds bounds = box.resolve(param.value);
                int start = bounds.start;
                int end = bounds.end;
                Placement placement = new Placement(5, bounds, (Callback) captured);
                return layout.place(start, end, PlacementDefaults.NONE, placement);
            }
            default -> {
                DrawArea drawScope = (DrawArea) l;
                GroupComposer composer = (GroupComposer) b;
                int i = ((Number) c).intValue();
                GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
                composerImpl.startReplaceableGroup(955869654);

                ThemeContent themeContent = ThemeTokens.content;
                Graphic result = (Graphic) captured;
                composerImpl.setSkipping(false);
                return result;
            }
        }
    }
}
