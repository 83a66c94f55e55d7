/*
 * Stand-in for a lazily built library configuration: INSTANCE is a real Kotlin lazy value that
 * builds one ConfigType on its first read.
 */
package unnamed;

public final class ConfigLazy {
    // Built on the first getValue call, then kept.
    public static final kotlin.Lazy INSTANCE = kotlin.LazyKt.lazy(ConfigType::new);
}
