/*
 * Stand-in for a library conversion under a renamed name whose work no caller tells; the value is
 * handed on as it is.
 */
package unnamed;

public final class IconsExtendedKt {
    private IconsExtendedKt() {
    }

    public static Object transform(Object value) {
        return value;
    }
}
