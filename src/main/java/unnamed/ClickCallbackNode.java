/*
 * A shared action node whose execute reads a Function1 from argument slot 0 and a CallbackTarget
 * from slot 1, then calls the function with that target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickCallbackNode extends ActionNodeBase {

    /**
     * Mask 1 zeroes minSize, so INSTANCE ends up with minSize 0 and maxSize 2.
     */
    public static final ClickCallbackNode INSTANCE = new ClickCallbackNode(0, 2, 1);

    @Override
    public void execute(OperationArgs context, NodeApplier events, SlotWriterState jobGraph, RememberTracker child, ErrorContext activation) {
        Function1 my_callback = (Function1) context.getObject(0);
        CallbackTarget user_data = (CallbackTarget) context.getObject(1);
        my_callback.invoke(user_data);
    }

    public ClickCallbackNode(int minSize, int maxSize, int defaultsMask) {
        super(minSize, maxSize, defaultsMask);
    }

}
