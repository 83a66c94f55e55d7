/*
 * Wraps a ContentBlock so it can be invoked later with a composer. Each call renders content
 * through FlowsKt.renderContent with the flags from ResultMapper.withFlags(1) and returns Unit.a.
 */
package unnamed;

/**
 * Лямбда, передающая {@link ContentBlock} в {@link FlowsKt#renderContent}.
 */
public final class ContentLambda3 implements ComposableFunction {
    /** Номер варианта лямбды. */
    public final int mode;

    /** Контент для отрисовки. */
    public final ContentBlock content;

    /**
     * Создаёт лямбду.
     *
     * @param lambda контент для отрисовки
     * @param icon   не используется
     * @param mode   номер варианта лямбды
     */
    public ContentLambda3(final ContentBlock lambda, final int icon, final int mode) {
        this.mode = mode;
        content = lambda;
    }

    @Override
    public final Object invoke(final Object args0, final Object args1) {
        final int i = mode;
        x97 unit = x97.a;

        // Both branches run the same call, so mode never changes what is rendered. The second
        // argument is unboxed but its value does not reach renderContent.
        switch (i) {
            case 0: {
                final Composer composer = (Composer) args0;
                ((Number) args1).intValue();
                FlowsKt.renderContent(content, composer, ResultMapper.withFlags(1));
                return unit;
            }
            default: {
                final Composer composer = (Composer) args0;
                ((Number) args1).intValue();
                FlowsKt.renderContent(content, composer, ResultMapper.withFlags(1));
                return unit;
            }
        }
    }
}
