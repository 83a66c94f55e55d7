/*
 * Stand-in for a library default value with one shared INSTANCE, which DefaultHolder exposes.
 */
package unnamed;

public final class DefaultValue {
    // The shared instance.
    public static final DefaultValue INSTANCE = new DefaultValue();
}
