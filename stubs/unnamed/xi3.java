/*
 * Stand-in: Kotlin's Lazy under a minified name (see LazyValue).
 */
package unnamed;

public interface xi3 extends kotlin.Lazy {
}
