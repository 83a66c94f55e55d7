/*
 * The editor's save button label: a progress indicator while saving, else the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that reads the editor state each time it is composed. It shows a progress node
 * while EditorState.saving is true and the "save" text otherwise; kind is not read.
 */
public final class EditorLambda implements Function3 {
    public final ReadOnlyStateFlow state;
    public final int kind;

    public EditorLambda(ReadOnlyStateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The cast requires the flow's current value to be an EditorState. Because the value is
        // read at composition time, the label follows whatever state is current then.
        if (((EditorState) state.getValue()).saving) {
            UiElements.leaf((qz0) composer, "progress", null);
        } else {
            UiElements.text((qz0) composer, "save", null);
        }
        return Unit.INSTANCE;
    }
}
