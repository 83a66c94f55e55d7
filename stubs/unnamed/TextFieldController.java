/*
 * Stand-in for Compose's text field selection manager state under a renamed name: the value
 * shown, whether it can be edited, the offset mapping of its visual transformation, the selection
 * state and the callbacks that send a new value out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldController {
    public TextEditRequest value;
    public boolean editable = true;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public final SelectionState selectionState = new SelectionState();
    public final Callbacks callbacks;

    public TextFieldController(TextEditRequest value, Function1 onValueChange) {
        this.value = value;
        this.callbacks = new Callbacks(onValueChange);
    }

    // Maps offsets of the original text to the transformed one.
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int mapOffset(int offset);

        default int translateIndex(int offset) {
            return mapOffset(offset);
        }
    }

    // The value change callback.
    public static final class Callbacks {
        public final Function1 onValueChange;

        Callbacks(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
