/*
 * Stand-in for AndroidX's ViewModelStoreOwner under a minified name: the host of a composition
 * keeps one store of view models.
 */
package unnamed;

public interface ug7 {
    ViewModelStoreMap getViewModelStore();
}
