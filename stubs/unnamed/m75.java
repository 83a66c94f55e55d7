/*
 * Stand-in for Compose's PopupProperties under a minified name: the window flags and whether a
 * click outside dismisses the popup.
 */
package unnamed;

public final class m75 {
    public final int flags;
    public final boolean dismissOnClickOutside;

    public m75(int flags, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
