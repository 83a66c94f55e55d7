/*
 * Action node that, when executed, takes the first two parameter objects and adds them as an
 * action on the host, casting the second to ComposableFunction.
 */
package unnamed;

public final class LambdaEffectNode extends ActionNodeBase {
    public static final LambdaEffectNode DEFAULT = new LambdaEffectNode(0, 2, 1);

    public LambdaEffectNode(int type, int inputCount, int flags) {
        super(type, inputCount, flags);
    }

    @Override
    public final void execute(OperationArgs xn, NodeApplier dt, SlotWriterState uc, RememberTracker bo, ErrorContext mm) {
        dt.addAction(xn.objectAt(0), (ComposableFunction) xn.objectAt(1));
    }
}
