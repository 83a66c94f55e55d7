/*
 * Stand-in for Compose's text field state (LegacyTextFieldState) under the name the code gives
 * it: the text shown (state.annotated) and its layout, which no text layout here makes.
 */
package unnamed;

public final class LayoutHolder {
    public final TextShown state;

    public LayoutHolder(TextShown state) {
        this.state = state;
    }

    public TextLayoutSnapshot getLayout() {
        return null;
    }

    // What the field shows.
    public static final class TextShown {
        public final AnnotatedText annotated;

        public TextShown(AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }
}
