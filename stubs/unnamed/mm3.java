/*
 * Stand-in for a text field's cursor blink state under a minified name: b, whether the cursor is
 * shown (no blinking here).
 */
package unnamed;

public final class mm3 implements km7 {
    public final StateRef b = ComposeStateFlow.asHolder(new ComposeStateFlow(Boolean.FALSE));
}
