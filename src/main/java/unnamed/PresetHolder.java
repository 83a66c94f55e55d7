/*
 * Creates two LocalKey constants once, at class initialization: defaultSpec from a SpecFactory
 * built with 14, and alternateSpec from SpecDefaults.INSTANCE, both passing 0.
 */
package unnamed;

public abstract class PresetHolder {
    public static final LocalKey defaultSpec;
    public static final LocalKey alternateSpec;

    static {
        SpecFactory factory = new SpecFactory(14);
        defaultSpec = new LocalKey(0, factory);
        SpecDefaults value = SpecDefaults.INSTANCE;
        alternateSpec = new LocalKey(0, value);
    }
}
