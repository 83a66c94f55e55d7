/*
 * Holds one of two deferred actions for a clickable node, selected by the opcode. Opcode 0
 * re-reads the indication factory from the composition local and rebuilds the indication node when
 * it has changed. Any other opcode calls the node's click handler.
 */
package unnamed;

/**
 * Deferred work for a clickable node, chosen by the opcode: refreshing the
 * indication factory, or running the click callback.
 */
public final class IndicationInvoker implements ComposeFunction0 {
    public final int opcode;
    public final ClickableNode node;

    public IndicationInvoker(ClickableNode node, int opcode) {
        this.opcode = opcode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ClickableNode node = this.node;
        switch (this.opcode) {
            case 0:
                // A value that is no factory, null included, fails the check with the message below.
                Object value = CompatUtils.readCompositionLocal(node, ModifierHelper.key);
                if (!(value instanceof Factory)) {
                    Checks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + value);
                }
                Factory indication = (Factory) value;
                Factory oldIndication = node.indicationFactory;
                node.indicationFactory = indication;
                // Rebuilds only when an earlier factory existed and the new one differs; the first
                // assignment just stores the factory.
                if (oldIndication != null && !StringCompare.areEqual(indication, oldIndication)) {
                    // When indication is lazy and no node exists yet, nothing is rebuilt at this
                    // point.
                    if (node.indicationNode != null || !node.lazyIndication) {
                        DelegateNode indicationInstance = node.indicationNode;
                        if (indicationInstance != null) {
                            // The old node is detached as a delegate before initIndication runs
                            // with the new factory.
                            node.removeDelegate(indicationInstance);
                        }
                        node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return x97.a;
            default:
                // Any opcode other than 0 lands here, runs the click callback and returns TRUE.
                node.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
