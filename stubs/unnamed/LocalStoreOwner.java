/*
 * Stand-in for AndroidX's LocalViewModelStoreOwner under the name the paid-access screen gives it
 * (see ViewModels).
 */
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ug7 current(qz0 composer) {
        return (ug7) ((sl2) composer).k(ViewModels.OWNER);
    }
}
