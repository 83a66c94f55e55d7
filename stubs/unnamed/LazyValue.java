/*
 * Stand-in for the Kotlin lazy value under a renamed name; it hands on to kotlin.Lazy.
 */
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
