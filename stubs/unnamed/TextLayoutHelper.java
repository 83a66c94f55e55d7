/*
 * Stand-in for a text boundary finder under a renamed name: the boundaries after and before an
 * offset.
 */
package unnamed;

public abstract class TextLayoutHelper {
    // The suspend compute StateMachineContinuation2 re-enters: the owner lays out its input.
    public static Object compute(LayoutOwner owner, Object input, kotlin.coroutines.Continuation continuation) {
        return FrameOwners.compute(owner, input, continuation);
    }

    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    // A support answer's preview, with a button running onClick.
    public static final void answerPreviewRow(AnswerPreview preview, ik2 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000011);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(preview), null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(21, preview, onClick);
        }
    }
}
