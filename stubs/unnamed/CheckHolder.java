/*
 * Stand-in for Material3's date picker state as its headline reads it: the formatter.
 */
package unnamed;

public final class CheckHolder {
    public final ak0 formatter = new ak0();
}
