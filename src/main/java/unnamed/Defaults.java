/*
 * Holds a singleton INSTANCE and one shared pi2 built with argument 5.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final pi2 pool = new pi2(5);
    // The empty set, as a selection's start.
    public static final java.util.Set empty = java.util.Collections.emptySet();

    // The app's fixed label of a date range picker's confirm button (its text is not in the app's
    // code: it shows its role's name).
    public static final LabelContent shape = new LabelContent("confirm", false);
}
