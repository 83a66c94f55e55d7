/*
 * Stand-in for AndroidX's LocalViewModelStoreOwner under a minified name (see ViewModels).
 */
package unnamed;

public final class xs3 {
    private xs3() {
    }

    public static ug7 a(qz0 composer) {
        return LocalStoreOwner.current(composer);
    }
}
