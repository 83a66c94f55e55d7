/*
 * Stand-in for the library item that an IndexedHandler handles.
 */
package unnamed;

public final class HandledItem {
}
