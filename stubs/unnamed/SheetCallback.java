/*
 * Stand-in for a sheet's callback on a change of its position.
 */
package unnamed;

public interface SheetCallback {
    void onChange(SheetPosition position);
}
