/*
 * Stand-in for a text field's state under a minified name: b, whether it has focus (nothing takes
 * focus here).
 */
package unnamed;

public interface tm3 {
    default boolean b() {
        return false;
    }
}
