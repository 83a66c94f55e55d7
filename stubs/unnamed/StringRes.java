/*
 * Stand-in for Compose's stringResource under the name the catalog rows give it (see
 * ResourceStrings).
 */
package unnamed;

public final class StringRes {
    private StringRes() {
    }

    public static String get(int id, qz0 composer) {
        return ResourceStrings.string(id, composer);
    }

    public static String format(int id, Object[] args, qz0 composer) {
        return ResourceStrings.formatted(id, args, composer);
    }
}
