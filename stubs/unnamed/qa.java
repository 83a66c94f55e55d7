/*
 * Stand-in for Glance's Alignment under a minified name; the widget reads its companion.
 */
package unnamed;

public final class qa {
    public static final CompanionObject Companion = new CompanionObject();

    private qa() {
    }
}
