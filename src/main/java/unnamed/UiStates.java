/*
 * Provides two cz1 markers named NONE and PENDING and a factory that wraps a value in ih6.
 */
package unnamed;

public abstract class UiStates {
    public static final cz1 NONE_STATE = new cz1("NONE", 4);
    public static final cz1 PENDING_STATE = new cz1("PENDING", 4);

    public static final ih6 stateOf(Object value) {
        // null is replaced with tg4.a, so ih6 never receives null from here.
        Object object = value == null ? tg4.a : value;
        return new ih6(object);
    }
}
