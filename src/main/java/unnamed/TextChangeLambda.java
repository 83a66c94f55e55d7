/*
 * StateLambda under the name some banks build it by: a field's typed text stored in its state.
 */
package unnamed;

public final class TextChangeLambda extends StateLambda {
    public TextChangeLambda(Object state, int kind) {
        super(state, kind);
    }
}
