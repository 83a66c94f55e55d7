/*
 * Stand-in for Compose's stringResource and pluralStringResource under the name some callers give
 * them (W and X are the minified names of bx1's).
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    public static String W(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String X(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, qz0 composer) {
        return bx1.O(id, count, args, composer);
    }

    public static String getString(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }
}
