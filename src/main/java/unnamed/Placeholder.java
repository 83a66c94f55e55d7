/*
 * A custom field of an order being edited: id, name and value (unset while new).
 */
package unnamed;

public final class Placeholder {
    public final String id;
    public final String name;
    public final String value;

    public Placeholder(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
