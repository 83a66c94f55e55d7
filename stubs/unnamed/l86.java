/*
 * Stand-in for Material's shape tokens under a minified name: b is the shape of a token (the
 * token's name; nothing is drawn).
 */
package unnamed;

public final class l86 {
    private l86() {
    }

    public static ColorValue b(Object token, qz0 composer) {
        return new ShapeValue(String.valueOf(token));
    }

    // A shape, under the type name the menu gives its shape.
    static final class ShapeValue extends ColorValue {
        final String name;

        ShapeValue(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
