/*
 * Stand-in: Kotlin's Lazy under another name (see LazyValue).
 */
package unnamed;

public interface LazyRef extends xi3 {
}
