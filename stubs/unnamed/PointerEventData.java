/*
 * Stand-in for Compose's PointerEvent under a renamed name; no member of it is called.
 */
package unnamed;

public interface PointerEventData {

    // The event's type bits and its pointer changes.
    default int getTypeFlags() {
        return 0;
    }

    default java.util.List getChanges() {
        return java.util.Collections.emptyList();
    }
}
