/*
 * Stand-in for a library's default value object under a renamed name (its one instance).
 */
package unnamed;

public final class DefaultsValue {
    public static final DefaultsValue INSTANCE = new DefaultsValue();

    private DefaultsValue() {
    }
}
