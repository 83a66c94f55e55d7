/*
 * Operation node whose only effect on execute is one call to state.advance(). DEFAULT is a shared
 * instance built with width 0, height 0 and flags 3.
 */
package unnamed;

/**
 * Операция без аргументов: при выполнении вызывает {@link ActionState#advance()}.
 */
public final class EmptyLayout extends ActionNodeBase {

    /**
     * Готовый экземпляр операции.
     */
    public static final EmptyLayout DEFAULT = new EmptyLayout(0, 0, 3);

    public EmptyLayout(final int width, final int height, final int flags) {
        super(width, height, flags);
    }

    @Override
    public final void execute(
            final OperationArgs dispatchContext,
            final NodeApplier state,
            final SlotWriterState constraints,
            final RememberTracker scope,
            final ErrorContext out
    ) {
        // Context, params, scope and out are ignored.
        state.advance();
    }
}
