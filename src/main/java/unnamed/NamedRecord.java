/*
 * A record listed by its name.
 */
package unnamed;

public final class NamedRecord {
    public final String name;

    public NamedRecord(String name) {
        this.name = name;
    }
}
