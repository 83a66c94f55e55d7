/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under a minified name: b makes a view
 * model of the class from the creation extras.
 */
package unnamed;

public interface ng7 {
    gg7 b(Class modelClass, w64 extras);
}
