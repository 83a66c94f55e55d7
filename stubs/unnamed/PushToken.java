/*
 * Stand-in for the RuStore push SDK's token task under a renamed name: it holds the token or, when
 * made from a failure holder, the failure that getValue throws.
 */
package unnamed;

public final class PushToken {
    public static final PushTokenCompanion Companion = new PushTokenCompanion();

    public final Object value;

    public PushToken(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (value instanceof IllegalStateHolder) {
            throw ((IllegalStateHolder) value).error;
        }
        return value;
    }
}
