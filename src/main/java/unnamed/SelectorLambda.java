/*
 * The catalog list's saved state initializers: kind 22 the search query (empty), kind 23 the kind
 * filter (every item).
 */
package unnamed;

public final class SelectorLambda implements ik2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return iv1.F(kind == 22 ? "" : OptionChipsValue.ALL);
    }
}
