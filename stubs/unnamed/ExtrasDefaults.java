/*
 * Stand-in for AndroidX's defaultExtras of an owner, under the name the paid-access screen gives
 * it.
 */
package unnamed;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static i91 of(ug7 owner) {
        return i91.EMPTY;
    }
}
