/*
 * Lambdas over a captured string, picked by kind. Kind 6 is the semantics of the item viewer's
 * page label: the label is its content description.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StringCapturingLambda implements Function1 {
    public final String text;
    public final int kind;

    public StringCapturingLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("contentDescription", text);
        return x97.a;
    }
}
