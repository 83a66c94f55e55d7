/*
 * The expense editor's field state factories: name (kind 19), amount (20, a number: 0),
 * category (21), recurrence (22, starting at NONE) and note (23); kind 27 makes the HTTP client's registry of
 * installed plugins (Ktor's Attributes, concurrent).
 */
package unnamed;

public final class jk1 implements ik2 {
    public final int kind;

    public jk1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new f11(io.ktor.util.AttributesJvmKt.Attributes(true));
        }
        return new ComposeStateFlow(kind == 22 ? "NONE" : kind == 20 ? (Object) 0.0 : "");
    }
}
