/*
 * Stand-in for the companion object that Validator exposes: one shared INSTANCE.
 */
package unnamed;

public final class ValidatorCompanion {
    // The shared instance.
    public static final ValidatorCompanion INSTANCE = new ValidatorCompanion();
}
