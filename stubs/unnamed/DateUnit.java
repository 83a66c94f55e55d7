/*
 * Stand-in for Material 3's date picker field under a renamed name: its name, which the
 * formatter's messages show.
 */
package unnamed;

public final class DateUnit {
    public final String name;

    public DateUnit(String name) {
        this.name = name;
    }
}
