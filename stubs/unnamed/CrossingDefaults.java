/*
 * Stand-in for Compose's selection boundaries under the name the code gives it: DEFAULT is the
 * boundary of single characters.
 */
package unnamed;

public final class CrossingDefaults {
    public static final CrossingDefaults DEFAULT = new CrossingDefaults();

    private CrossingDefaults() {
    }
}
