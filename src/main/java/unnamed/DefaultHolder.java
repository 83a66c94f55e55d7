/*
 * Singleton that exposes DefaultValue.INSTANCE through a static field, set when the class
 * initializes.
 */
package unnamed;

public final class DefaultHolder {

    public static final DefaultValue defaultValue;
    public final static DefaultHolder INSTANCE;

    static {
        INSTANCE = new DefaultHolder();
        defaultValue = DefaultValue.INSTANCE;
    }

}
